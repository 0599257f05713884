/*
 * Fabric common entrypoint that runs each of the mod's registration helpers once, in a fixed
 * order, when the mod loads. It also hooks a PlayerTickHandler to the start of every server tick.
 * MOD_ID names the logger and, in ModBlocks, is the namespace of every registered identifier.
 */
package selrovik.repsfallout;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import selrovik.repsfallout.block.ModBlocks;
import selrovik.repsfallout.event.PlayerTickHandler;
import selrovik.repsfallout.item.ModItemGroup;
import selrovik.repsfallout.item.ModItems;
import selrovik.repsfallout.networking.ModMessages;
import selrovik.repsfallout.sound.ModSounds;
import selrovik.repsfallout.util.ModRegistries;
import selrovik.repsfallout.villager.ModVillagers;
import selrovik.repsfallout.world.gen.ModWorldGeneration;
import selrovik.repsfallout.world.tree.ModFoliagePlacerTypes;

public class RepsFallout implements ModInitializer {

	public static final String MOD_ID = "repsfallout";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {

		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModItemGroup.registerItemGroup();

		ModSounds.registerSounds();

		ModMessages.registerC2SPackets();

		// A single handler instance serves every server tick, so any state it keeps carries over
		// from one tick to the next.
		ServerTickEvents.START_SERVER_TICK.register(new PlayerTickHandler());

		ModWorldGeneration.generateModWorldGeneration();
		ModFoliagePlacerTypes.register();

		ModRegistries.registerModStuffs();

		ModVillagers.registerVillagers();
	}
}
