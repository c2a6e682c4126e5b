/*
 * Defines the branch item and, on the client, its inventory model. The item is built and
 * registered when this class is first initialized, through its static field; load later only maps
 * that same item to crude_start:branch#inventory on the client side, and on the server it does
 * nothing.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_branch extends crude_start.ModElement
{
    
    public static Item item = new ItemCustom();
    
    @Override
    public void load(FMLInitializationEvent event)
    {
        
        if (event.getSide() == Side.CLIENT)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(item, 0,
                    new ModelResourceLocation("crude_start:branch", "inventory"));
        }
        
    }
    
    public static class ItemCustom extends Item
    {
        
        public ItemCustom()
        {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("branch");
            // A bare name takes the active mod's domain, so this registers as crude_start:branch;
            // it must precede register, which keys the item by that name.
            setRegistryName("branch");
            func_77637_a(CreativeTabs.field_78026_f);
            ForgeRegistries.ITEMS.register(this);
        }
        
        /**
         * The three overrides return fixed values whatever their arguments.
         */
        @Override
        public int func_77619_b()
        {
            return 0;
        }
        
        @Override
        public int func_77626_a(ItemStack stack)
        {
            return 0;
        }
        
        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState blockstate)
        {
            return 1;
        }
        
    }
    
}
