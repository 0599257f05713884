// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

import java.util.Comparator;

/** Targets the nearest entity of the class in the mob's world. */
public class class_1400<T extends class_1309> extends class_1352 {
    public final Class<T> targetClass;
    private final class_1308 mob;
    private T target;

    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
        this.mob = mob;
        this.targetClass = targetClass;
    }

    @Override
    public boolean method_6264() {
        target = mob.method_37908().entities.stream().filter(targetClass::isInstance).map(targetClass::cast)
                .min(Comparator.comparingDouble(mob::method_5858)).orElse(null);
        return target != null;
    }

    @Override
    public void method_6269() {
        mob.method_5980(target);
    }
}
