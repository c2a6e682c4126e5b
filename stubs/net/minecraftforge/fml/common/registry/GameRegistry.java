// Stand-in for Forge's GameRegistry and Minecraft's crafting: keeps each recipe by name, crafts a grid.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    static final Map<String, Function<ItemStack[][], ItemStack>> recipes = new LinkedHashMap<>();

    /** Rows of keys (a space an empty slot), then each key with its ingredient. */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        List<String> rows = new ArrayList<>();
        Map<Character, Ingredient> keys = new HashMap<>();
        int i = 0;
        for (; params[i] instanceof String; i++) rows.add((String) params[i]);
        for (; i < params.length; i += 2) keys.put((Character) params[i], (Ingredient) params[i + 1]);
        recipes.put(name.toString(), grid -> {
            // The grid must be the pattern's exact size, unshifted and unmirrored, whereas
            // Minecraft also fits a shaped recipe shifted within the grid or mirrored.
            if (grid.length != rows.size()) return null;
            for (int row = 0; row < grid.length; row++) {
                if (grid[row].length != rows.get(row).length()) return null;
                for (int column = 0; column < grid[row].length; column++) {
                    char key = rows.get(row).charAt(column);
                    if (key == ' ' ? grid[row][column] != null : !keys.get(key).test(grid[row][column])) return null;
                }
            }
            return output;
        });
    }

    /** Fits when the grid's filled slots match the ingredients one for one, wherever they lie. */
    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
        recipes.put(name.toString(), grid -> {
            List<Ingredient> left = new ArrayList<>(Arrays.asList(params));
            for (ItemStack[] row : grid) for (ItemStack slot : row) {
                if (slot != null && !left.remove(left.stream().filter(ingredient -> ingredient.test(slot)).findFirst().orElse(null))) return null;
            }
            return left.isEmpty() ? output : null;
        });
    }

    /** The output of the recipe that fits the grid, laid from its top-left slot (null an empty slot), or null. */
    public static ItemStack craft(ItemStack[][] grid) {
        return recipes.values().stream().map(recipe -> recipe.apply(grid)).filter(Objects::nonNull).findFirst().orElse(null);
    }
}
