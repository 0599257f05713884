/*
 * Lets code reach an entity's mod-specific class_2487 store by casting the entity to this
 * interface.
 */
package selrovik.repsfallout.util;

import net.minecraft.class_2487;

public interface IEntityDataSaver {
    class_2487 getPersistentData();
}
