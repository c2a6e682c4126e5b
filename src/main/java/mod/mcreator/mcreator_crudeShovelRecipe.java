/*
 * Registers a shaped recipe at initialization: an mcreator_crudeShovelHead placed directly above
 * an mcreator_crudeHandle crafts one mcreator_crudeShovel, under the id
 * crude_start:crudeshovelrecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crudeShovelRecipe extends crude_start.ModElement
{
    
    @Override
    public void load(FMLInitializationEvent event)
    {
        
        {
            ItemStack recStack = new ItemStack(mcreator_crudeShovel.item,
                1);
            // Two rows of one column: "0" on top is the shovel head, "1" below is the handle, so
            // the order matters.
            Object[] recipe = {"0", "1",
                '0', Ingredient
                    .func_193369_a(new ItemStack(mcreator_crudeShovelHead.item, 1)),
                '1', Ingredient
                    .func_193369_a(new ItemStack(mcreator_crudeHandle.item, 1))};
            
            GameRegistry.addShapedRecipe(new ResourceLocation("crude_start:crudeshovelrecipe"),
                new ResourceLocation("custom"),
                recStack,
                recipe
            );
            
        }
        
    }
    
}
