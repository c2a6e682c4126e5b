// Stand-in for Minecraft's item renderer: its model mesher.
package net.minecraft.client.renderer;

public class RenderItem {
    final ItemModelMesher mesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a() { return mesher; }
}
