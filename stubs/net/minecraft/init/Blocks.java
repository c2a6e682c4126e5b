// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Blocks {
    /**
     * Its item stays out of ForgeRegistries.ITEMS, unlike Minecraft's registered cobblestone.
     */
    public static final Block field_150347_e = new Block(new Item().setRegistryName("minecraft:cobblestone"));
}
