/*
 * Loads the mod on the server side and checks that all seven items still register while the mesher
 * stays empty, since each element's load only records a model on the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import forge.Start;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {
    @Test public void registersTheItemsButNoModelOnTheServer() throws Exception {
        Start.load(Side.SERVER);
        assertEquals(7, ForgeRegistries.ITEMS.size());
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
    }
}
