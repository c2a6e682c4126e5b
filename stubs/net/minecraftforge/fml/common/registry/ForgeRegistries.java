// Stand-in for Forge's registries: ITEMS keeps the items by registry name, in order.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import net.minecraft.item.Item;

public class ForgeRegistries {
    /** The id of the mod being loaded, set by the loader. */
    public static String activeMod = "minecraft";
    public static final Registry ITEMS = new Registry();

    public static class Registry extends LinkedHashMap<String, Item> {
        public void register(Item item) { put(item.getRegistryName().toString(), item); }
    }
}
