// Stand-in for Minecraft's Block: the item that stands for it in a stack.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
    public final Item item;

    public Block(Item item) { this.item = item; }
}
