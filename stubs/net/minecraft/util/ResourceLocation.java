// Stand-in for Minecraft's ResourceLocation: domain:path, minecraft where no domain is given.
package net.minecraft.util;

public class ResourceLocation {
    final String name;

    /**
     * This keeps the case given, unlike Minecraft, which lowercases domain and path.
     */
    public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }

    @Override public String toString() { return name; }
}
