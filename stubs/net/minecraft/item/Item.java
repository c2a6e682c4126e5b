// Stand-in for Minecraft's Item, with Forge's registry name.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Item {
    public enum ToolMaterial { STONE }

    protected int field_77777_bU = 64;
    String unlocalizedName;
    ResourceLocation registryName;

    /**
     * This ignores its argument, unlike Minecraft, which stores it; func_77637_a likewise ignores
     * the tab.
     */
    public Item func_77656_e(int maxDamage) { return this; }

    public Item func_77637_a(CreativeTabs tab) { return this; }

    public Item func_77655_b(String name) { unlocalizedName = name; return this; }

    public String func_77658_a() { return "item." + unlocalizedName; }

    /** A name without a domain takes the id of the mod being loaded, as in Forge. */
    public Item setRegistryName(String name) {
        registryName = new ResourceLocation(name.contains(":") ? name : ForgeRegistries.activeMod + ":" + name);
        return this;
    }

    public ResourceLocation getRegistryName() { return registryName; }

    public int func_77619_b() { return 0; }

    public int func_77626_a(ItemStack stack) { return 0; }

    public float func_150893_a(ItemStack stack, IBlockState state) { return 1; }
}
