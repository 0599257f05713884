/*
 * Mixin accessor that exposes class_4648's method_28850 as a static callRegister(id, codec); the
 * body runs, and throws, only if the mixin failed to apply.
 */
package selrovik.repsfallout.mixin;

import com.mojang.serialization.Codec;

import net.minecraft.class_4647;
import net.minecraft.class_4648;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4648.class)
public interface FoliagePlacerTypeInvoker {
    @Invoker("method_28850")
    static <P extends class_4647> class_4648<P> callRegister(String id, Codec<P> codec) {
        throw new IllegalStateException("Mixin did not apply");
    }
}
