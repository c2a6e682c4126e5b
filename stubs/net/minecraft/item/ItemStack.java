// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    final Item item;
    final int count;

    public ItemStack(Item item, int count) { this.item = item; this.count = count; }

    public ItemStack(Block block, int count) { this(block.item, count); }

    public Item func_77973_b() { return item; }

    public int func_190916_E() { return count; }
}
