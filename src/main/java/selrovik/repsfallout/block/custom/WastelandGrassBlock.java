/*
 * Block whose placement is valid only above a floor that canPlantOnTop accepts. The floor must
 * match tag class_3481.field_29822 or field_15466, or be the single block class_2246.field_10362.
 */
package selrovik.repsfallout.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class WastelandGrassBlock extends class_2248 {
    public WastelandGrassBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    protected boolean canPlantOnTop(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_26164(class_3481.field_29822) || floor.method_27852(class_2246.field_10362) || floor.method_26164(class_3481.field_15466);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // The floor is the position given by pos.method_10074(), and canPlantOnTop receives that
        // position rather than pos itself.
        class_2338 blockPos = pos.method_10074();
        class_2680 blockState = world.method_8320(blockPos);
        return this.canPlantOnTop(blockState, world, blockPos);
    }
}
