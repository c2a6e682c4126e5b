/*
 * Registers a shaped recipe at initialization: four mcreator_rock items filling a two-by-two
 * square craft one Blocks.field_150347_e, under the id crude_start:rock2cobble.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rock2Cobble extends crude_start.ModElement
{
    
    @Override
    public void load(FMLInitializationEvent event)
    {
        
        {
            ItemStack recStack = new ItemStack(Blocks.field_150347_e, 1);
            // Rows "01" and "23" form a two-by-two grid. All four keys map to the same rock
            // ingredient, so every cell must hold one rock. Three rocks leave a cell empty and
            // will not match.
            Object[] recipe = {"01", "23",
                '0', Ingredient
                    .func_193369_a(new ItemStack(mcreator_rock.item, 1)),
                '1', Ingredient
                    .func_193369_a(new ItemStack(mcreator_rock.item, 1)),
                '2', Ingredient
                    .func_193369_a(new ItemStack(mcreator_rock.item, 1)),
                '3', Ingredient
                    .func_193369_a(new ItemStack(mcreator_rock.item, 1))};
            
            GameRegistry.addShapedRecipe(new ResourceLocation("crude_start:rock2cobble"),
                new ResourceLocation("custom"),
                recStack,
                recipe
            );
            
        }
        
    }
    
}
