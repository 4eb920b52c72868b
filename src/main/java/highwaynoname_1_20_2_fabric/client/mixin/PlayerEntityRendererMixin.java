/*
 * Injects at the start of method_3926 in class_897 and cancels the call whenever the entity is a
 * class_742, so the rest of that method never runs for such entities, while every other entity
 * passes through unchanged.
 */
package highwaynoname_1_20_2_fabric.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_742;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Applied only in the client environment; the type parameter matches the handler's first argument
 * to the target method's entity parameter.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_897.class)
public abstract class PlayerEntityRendererMixin<T extends class_1297> {
    // Skips drawing the name label for client-side player entities.
    @Inject(method = "method_3926", at = @At("HEAD"), cancellable = true)
    private void onRenderLabel(T entity, class_2561 text, class_4587 matrices, class_4597 vertexConsumers,
            int light, CallbackInfo ci) {
        // A runtime type check, so subclasses of class_742 are cancelled too, and a null entity
        // fails instanceof and is left alone.
        if (entity instanceof class_742) {
            ci.cancel();
        }
    }
}
