// Stand-in for Minecraft's client: its item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
    static final Minecraft instance = new Minecraft();
    final RenderItem renderItem = new RenderItem();

    /**
     * One instance built at class load; Minecraft's is null until a client starts.
     */
    public static Minecraft func_71410_x() { return instance; }

    public RenderItem func_175599_af() { return renderItem; }
}
