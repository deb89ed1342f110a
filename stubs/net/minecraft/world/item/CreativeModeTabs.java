// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public interface CreativeModeTabs {
    /**
     * Minecraft's holds a ResourceKey, not a ResourceLocation.
     */
    ResourceLocation f_256731_ = new ResourceLocation("minecraft", "spawn_eggs");
}
