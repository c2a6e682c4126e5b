// Stand-in for Minecraft's Ingredient: matches a slot that holds the item of one of its stacks.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
    final ItemStack[] stacks;

    Ingredient(ItemStack[] stacks) { this.stacks = stacks; }

    public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }

    @Override public boolean test(ItemStack slot) {
        // This compares items only, unlike Minecraft, which also compares metadata.
        return slot != null && Arrays.stream(stacks).anyMatch(stack -> stack.func_77973_b() == slot.func_77973_b());
    }
}
