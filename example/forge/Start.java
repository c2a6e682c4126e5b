// The example start: plays Forge's part on the client. It loads the mod, prints each item with its model,
// then crafts each argument as one grid: rows split by "/", slots by ",", each slot an item's registry name.
package forge;

import java.lang.reflect.*;
import java.util.Arrays;
import mod.mcreator.crude_start;
import net.minecraft.client.Minecraft;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Start {
    public static void main(String[] args) throws Exception {
        load(Side.CLIENT);
        for (Item item : ForgeRegistries.ITEMS.values()) {
            System.out.println("item " + item.getRegistryName() + ", model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item));
        }
        for (String arg : args) System.out.println(arg + " -> " + craft(arg));
    }

    /** Loads the mod as Forge does on the given side: its id, the mod, its sided proxy, then its init handlers. */
    public static void load(Side side) throws Exception {
        // Set this before constructing the mod. Construction first initializes its item classes,
        // whose registry names take this id, so without it they would fall under minecraft.
        ForgeRegistries.activeMod = crude_start.class.getAnnotation(Mod.class).modid();
        crude_start mod = new crude_start();
        for (Field field : crude_start.class.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // Proxy fields are static, so the instance argument is ignored. They must be set
            // before the handlers run, because the handlers call the proxy.
            if (proxy != null) field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        for (Method method : crude_start.class.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLInitializationEvent(side));
        }
    }

    /** What the grid gives, as "1 minecraft:stick" or "nothing"; an empty or unknown name leaves its slot empty. */
    public static String craft(String grid) {
        // A limit of -1 keeps trailing empty parts, so "a," is one row of two slots with the
        // second empty.
        ItemStack output = GameRegistry.craft(Arrays.stream(grid.split("/", -1)).map(row -> Arrays.stream(row.split(",", -1))
            .map(ForgeRegistries.ITEMS::get).map(item -> item == null ? null : new ItemStack(item, 1)).toArray(ItemStack[]::new))
            .toArray(ItemStack[][]::new));
        return output == null ? "nothing" : output.func_190916_E() + " " + output.func_77973_b().getRegistryName();
    }
}
