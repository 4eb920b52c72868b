// Minecraft's Text
package net.minecraft;
public class class_2561 {}
