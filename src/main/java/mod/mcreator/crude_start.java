/*
 * Builds every mod element once, in the static block, when the class is first initialized;
 * mcreator_rock, mcreator_branch, mcreator_crudeAxe and mcreator_crudeShovel make and register
 * their items through static fields at that moment, so Start.load sets the active mod id before
 * its first new crude_start(). On init, load runs each element's load in list order, then hands
 * the mod to the proxy, whose field the loader fills first.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "crude_start")
public class crude_start
{
    
    @SidedProxy(clientSide = "mod.mcreator.ClientProxycrude_start",
        serverSide = "mod.mcreator.CommonProxycrude_start")
    public static CommonProxycrude_start proxy;
    
    public static final List<ModElement> elements = new ArrayList<>();
    
    static
    {
        elements.add(new mcreator_rock());
        elements.add(new mcreator_branch());
        elements.add(new mcreator_crudeAxeHead());
        elements.add(new mcreator_crudeHandle());
        elements.add(new mcreator_crudeShovelHead());
        elements.add(new mcreator_crudeAxe());
        elements.add(new mcreator_crudeShovel());
        elements.add(new mcreator_branch2Stick());
        elements.add(new mcreator_rock2Cobble());
        elements.add(new mcreator_crudeAxeHeadRecipe());
        elements.add(new mcreator_crudeShovelHeadRecipe());
        elements.add(new mcreator_crudeHandleRecipe());
        elements.add(new mcreator_crudeAxeRecipe());
        elements.add(new mcreator_crudeShovelRecipe());
    }
    
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        elements.forEach(element -> element.load(event));
        // Throws a NullPointerException if the loader left proxy unset.
        proxy.registerRenderers(this);
    }
    
    /**
     * Base for elements: both hooks do nothing unless overridden.
     */
    public static class ModElement
    {
        
        public void load(FMLInitializationEvent event)
        {
        }
        
        public void registerRenderers()
        {
        }
        
    }
    
}
