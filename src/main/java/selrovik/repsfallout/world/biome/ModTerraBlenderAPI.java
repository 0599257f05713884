/*
 * Runs when TerraBlender finishes initializing. It registers one ModOverworldRegion named
 * repsfallout:overworld, passing 2 to its constructor, and adds the overworld surface rules from
 * ModMaterialRules under the repsfallout namespace.
 */
package selrovik.repsfallout.world.biome;

import net.minecraft.class_2960;

import selrovik.repsfallout.world.biome.surface.ModMaterialRules;

import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;
import terrablender.api.TerraBlenderApi;

public class ModTerraBlenderAPI implements TerraBlenderApi {

    @Override
    public void onTerraBlenderInitialized() {
        Regions.register(new ModOverworldRegion(new class_2960("repsfallout", "overworld"), 2));
        SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, "repsfallout", ModMaterialRules.makeRules());
    }
}
