// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Plain names here; Forge's constants are registries.
 */
public interface ForgeRegistries {
    ResourceLocation BLOCKS = new ResourceLocation("minecraft", "block");
    ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
    ResourceLocation BLOCK_ENTITY_TYPES = new ResourceLocation("minecraft", "block_entity_type");
}
