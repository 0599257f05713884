/*
 * Mixes into class_1297 a class_2487 per entity, created on demand and reached through
 * IEntityDataSaver, and stores it under the key "repsfallout.data" when the entity's data is
 * written and restores it when read.
 */
package selrovik.repsfallout.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_2487;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import selrovik.repsfallout.util.IEntityDataSaver;

@Mixin(class_1297.class)
public abstract class ModEntityDataSaverMixin implements IEntityDataSaver {
    private static final String KEY = "repsfallout.data";
    private class_2487 persistentData;

    @Override
    public class_2487 getPersistentData() {
        // Created on first access so entities that never use it carry no entry; the same object is
        // handed back afterwards, so callers change it in place.
        if (this.persistentData == null) {
            this.persistentData = new class_2487();
        }
        return persistentData;
    }

    @Inject(method = "method_5647", at = @At("HEAD"))
    protected void injectWriteMethod(class_2487 nbt, CallbackInfoReturnable<class_2487> info) {
        // Left out while still null, so an untouched entity writes no key.
        if (persistentData != null) {
            nbt.method_10566(KEY, persistentData);
        }
    }

    @Inject(method = "method_5651", at = @At("HEAD"))
    protected void injectReadMethod(class_2487 nbt, CallbackInfo info) {
        // When the key is absent the field keeps its current value, null or not, instead of being
        // cleared.
        if (nbt.method_10545(KEY)) {
            persistentData = nbt.method_10562(KEY);
        }
    }
}
