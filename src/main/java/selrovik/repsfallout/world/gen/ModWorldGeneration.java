/*
 * One entry point that runs tree feature setup, then spawn setup.
 */
package selrovik.repsfallout.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGeneration() {
        ModTreeGeneration.generateTrees();
        ModEntitySpawns.addSpawns();
    }
}
