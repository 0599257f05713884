/*
 * Gives the feral ghoul and deathclaw entity types the attribute sets their own entity classes
 * build, through Fabric's default-attribute registry; each type is paired with its own class's
 * builder.
 */
package selrovik.repsfallout.util;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import selrovik.repsfallout.entity.ModEntities;
import selrovik.repsfallout.entity.custom.DeathclawEntity;
import selrovik.repsfallout.entity.custom.FeralGhoulEntity;

public class ModRegistries {
    public static void registerModStuffs() {
        FabricDefaultAttributeRegistry.register(ModEntities.FERAL_GHOUL, FeralGhoulEntity.createFeralGhoulAttributes());
        FabricDefaultAttributeRegistry.register(ModEntities.DEATHCLAW, DeathclawEntity.createDeathclawAttributes());
    }
}
