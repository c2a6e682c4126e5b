/*
 * Loads the mod once as a client, then checks the seven registered items and their inventory
 * models, what Start.craft gives for each recipe, and that every model's texture file and display
 * name ship on the classpath. Registry and mesher are static, so the tests share that one load.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import forge.Start;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class ClientLoadTest {
    static Map<Item, ModelResourceLocation> models;

    @BeforeClass public static void load() throws Exception {
        Start.load(Side.CLIENT);
        models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
    }

    @Test public void registersTheSevenItemsEachWithItsInventoryModel() {
        List<String> names = Arrays.asList("rock", "branch", "crudeaxehead", "crudehandle", "crudeshovelhead", "crudeaxe", "crudeshovel");
        // Also checks the count, so an extra item or two colliding keys fails.
        assertEquals(names.size(), ForgeRegistries.ITEMS.size());
        for (String name : names) {
            // String.valueOf turns a missing item or model into the text null, failing with a
            // readable message instead of throwing.
            assertEquals("crude_start:" + name + "#inventory", String.valueOf(models.get(ForgeRegistries.ITEMS.get("crude_start:" + name))));
        }
    }

    @Test public void craftsTheSevenRecipesAndNothingForAGridThatFitsNone() {
        String rock = "crude_start:rock", branch = "crude_start:branch", handle = "crude_start:crudehandle";
        assertEquals("1 crude_start:crudeaxehead", Start.craft(rock + "," + rock));
        assertEquals("1 crude_start:crudeshovelhead", Start.craft(rock + "/" + rock));
        assertEquals("1 crude_start:crudehandle", Start.craft(branch + "/" + branch));
        assertEquals("1 crude_start:crudeaxe", Start.craft("crude_start:crudeaxehead/" + handle));
        assertEquals("1 crude_start:crudeshovel", Start.craft("crude_start:crudeshovelhead/" + handle));
        assertEquals("1 minecraft:stick", Start.craft(branch));
        assertEquals("1 minecraft:cobblestone", Start.craft(rock + "," + rock + "/" + rock + "," + rock));
        // The axe's parts stacked the wrong way up fit no recipe, so craft reports nothing.
        assertEquals("nothing", Start.craft(handle + "/crude_start:crudeaxehead"));
    }

    @Test public void eachModelItsTextureAndNameShipWithTheMod() throws Exception {
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/crude_start/lang/en_us.lang"));
        for (Map.Entry<Item, ModelResourceLocation> entry : models.entrySet()) {
            // crude_start:branch#inventory splits into crude_start, branch and inventory; the
            // first two give the model file's path.
            String[] location = entry.getValue().toString().split("[:#]");
            String model = new Scanner(getClass().getResourceAsStream("/assets/" + location[0] + "/models/item/" + location[1] + ".json")).useDelimiter("\\A").next();
            // Expects exactly one space after the colon, so a model file formatted otherwise fails
            // the next assertion.
            Matcher texture = Pattern.compile("\"layer0\": \"(.+):(.+)\"").matcher(model);
            assertTrue(model, texture.find());
            assertNotNull(model, getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
            // The language key is the item's func_77658_a plus .name; with the stub Item this is
            // item.branch.name.
            assertNotNull(entry.getKey().func_77658_a(), lang.getProperty(entry.getKey().func_77658_a() + ".name"));
        }
    }
}
