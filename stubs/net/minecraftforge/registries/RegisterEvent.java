// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Forge's offers register methods, not a map.
 */
public record RegisterEvent(ResourceLocation registryKey, Map<ResourceLocation, Object> entries) {
}
