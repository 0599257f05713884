/*
 * Creates and registers each item declared here under the repsfallout namespace as static fields,
 * so registration happens once, in declaration order, when the class is first initialized.
 * Consumables and the Pip-Boy use custom item classes, and the bottlecap is a plain item. Spawn
 * eggs are tied to the mod's entity types. The four T60 pieces share one armor material and each
 * takes a different slot.
 */
package selrovik.repsfallout.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import selrovik.repsfallout.RepsFallout;
import selrovik.repsfallout.entity.ModEntities;
import selrovik.repsfallout.item.custom.NukaColaItem;
import selrovik.repsfallout.item.custom.PipBoyItem;
import selrovik.repsfallout.item.custom.RadAwayItem;
import selrovik.repsfallout.item.custom.StimpakItem;
import selrovik.repsfallout.item.custom.T60ArmorItem;

public class ModItems {
	public static final class_1792 NUKA_COLA = registerItem("nuka_cola", new NukaColaItem(new FabricItemSettings()));
	/**
	 * Capped at one per stack; PipBoyItem keeps its tick counter on this single item instance, so
	 * every Pip-Boy stack shares it.
	 */
	public static final class_1792 PIP_BOY = registerItem("pip_boy", new PipBoyItem(new FabricItemSettings().maxCount(1)));
	public static final class_1792 STIMPAK = registerItem("stimpak", new StimpakItem(new FabricItemSettings()));
	public static final class_1792 BOTTLECAP = registerItem("bottlecap", new class_1792(new FabricItemSettings()));
	public static final class_1792 RADAWAY = registerItem("radaway", new RadAwayItem(new FabricItemSettings()));
	/**
	 * Spawn eggs take the entity type plus two color values for the egg, so reading ModEntities
	 * fields here initializes that class first.
	 */
	public static final class_1792 FERAL_GHOUL_SPAWN_EGG = registerItem("feral_ghoul_spawn_egg", new class_1826(ModEntities.FERAL_GHOUL, 0xAF8C7A, 0x6E6D6B, new FabricItemSettings()));
	public static final class_1792 DEATHCLAW_SPAWN_EGG = registerItem("deathclaw_spawn_egg", new class_1826(ModEntities.DEATHCLAW, 0x3D3936, 0xE4BA86, new FabricItemSettings()));

	public static final class_1792 T60_POWER_ARMOR_HELMET = registerItem("t60_power_armor_helmet",
			new T60ArmorItem(ModArmorMaterials.T60_POWER_ARMOR, class_1738.class_8051.field_41934, new FabricItemSettings()));
	public static final class_1792 T60_POWER_ARMOR_CHESTPLATE = registerItem("t60_power_armor_chestplate",
			new T60ArmorItem(ModArmorMaterials.T60_POWER_ARMOR, class_1738.class_8051.field_41935, new FabricItemSettings()));
	public static final class_1792 T60_POWER_ARMOR_LEGGINGS = registerItem("t60_power_armor_leggings",
			new T60ArmorItem(ModArmorMaterials.T60_POWER_ARMOR, class_1738.class_8051.field_41936, new FabricItemSettings()));
	public static final class_1792 T60_POWER_ARMOR_BOOTS = registerItem("t60_power_armor_boots",
			new T60ArmorItem(ModArmorMaterials.T60_POWER_ARMOR, class_1738.class_8051.field_41937, new FabricItemSettings()));

	/**
	 * Registers under repsfallout:<name> and returns the same item, which lets each field be
	 * assigned in a single expression.
	 */
	private static class_1792 registerItem(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("repsfallout", name), item);
	}

	/**
	 * The body only logs; the call matters because it forces the static fields above to be created
	 * and registered.
	 */
	public static void registerModItems() {
        RepsFallout.LOGGER.info("Registering Mod Items for" + RepsFallout.MOD_ID);
	}
}
