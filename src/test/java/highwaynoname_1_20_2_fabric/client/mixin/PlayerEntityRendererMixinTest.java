/*
 * Calls the first declared method of PlayerEntityRendererMixin once per entity and checks the
 * callback is cancelled only for a class_742.
 */
package highwaynoname_1_20_2_fabric.client.mixin;

import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class PlayerEntityRendererMixinTest {
    public void testLabel() throws Exception {
        var handler = PlayerEntityRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (class_1297 entity : new class_1297[] {new class_742(), new class_1297(), null}) {
            // A fresh cancellable CallbackInfo on each pass keeps one case's cancellation out of
            // the next.
            var ci = new CallbackInfo("method_3926", true);
            handler.invoke(new PlayerEntityRendererMixin() {}, entity, null, null, null, 0, ci);
            // The null case must stay uncancelled, because null instanceof is false.
            assert ci.isCancelled() == entity instanceof class_742;
        }
    }
}
