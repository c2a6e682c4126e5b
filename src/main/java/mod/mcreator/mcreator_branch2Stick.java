/*
 * Registers one shapeless crafting recipe when initialization runs: a single mcreator_branch item
 * yields one Items.field_151055_y. load wraps each input stack in an Ingredient and passes the
 * array, the output stack and the id crude_start:branch2stick to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_branch2Stick extends crude_start.ModElement
{
    
    @Override
    public void load(FMLInitializationEvent event)
    {
        
        {
            ItemStack recStack = new ItemStack(Items.field_151055_y, 1);
            
            Ingredient[] recipe;
            {
                ItemStack[] temprecipe = {new ItemStack(mcreator_branch.item,
                    1)};
                // one ingredient per input stack
                recipe = new Ingredient[temprecipe.length];
                // With a one-element input array this loop runs once and fills only recipe[0].
                for (int index = 0; index < temprecipe.length; index++)
                {
                    recipe[index] = Ingredient.func_193369_a(temprecipe[index]);
                }
            }
            // Because the recipe is shapeless, the lone ingredient may sit in any grid slot; the
            // second location names the recipe group.
            GameRegistry.addShapelessRecipe(new ResourceLocation("crude_start:branch2stick"),
                new ResourceLocation("custom"),
                recStack,
                recipe
            );
            
        }
        
    }
    
}
