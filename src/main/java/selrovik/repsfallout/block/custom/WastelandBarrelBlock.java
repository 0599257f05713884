/*
 * Passes its settings to class_2248 unchanged and adds no behaviour of its own.
 */
package selrovik.repsfallout.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class WastelandBarrelBlock extends class_2248 {
    public WastelandBarrelBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
