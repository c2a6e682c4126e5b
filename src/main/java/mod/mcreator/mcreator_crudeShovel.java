/*
 * Defines the crude shovel, an ItemSpade of stone material. Its item is created and registered
 * once, when the static field initializes this class; load adds the model
 * crude_start:crudeshovel#inventory for metadata 0, but only when the event reports the client
 * side.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_crudeShovel extends crude_start.ModElement
{
    
    public static Item item = new ItemCustom();
    
    @Override
    public void load(FMLInitializationEvent event)
    {
        
        if (event.getSide() == Side.CLIENT)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(item, 0,
                    new ModelResourceLocation("crude_start:crudeshovel", "inventory"));
        }
        
    }
    
    public static class ItemCustom extends ItemSpade
    {
        
        public ItemCustom()
        {
            super(Item.ToolMaterial.STONE);
            func_77655_b("crudeshovel");
            // Gives crude_start:crudeshovel once the active mod id is crude_start, and must come
            // before register, which keys the registry by it.
            setRegistryName("crudeshovel");
            func_77637_a(CreativeTabs.field_78026_f);
            ForgeRegistries.ITEMS.register(this);
        }
        
    }
    
}
