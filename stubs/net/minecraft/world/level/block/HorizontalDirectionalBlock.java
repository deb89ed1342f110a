// Stand-in for Minecraft's HorizontalDirectionalBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * An interface here; Minecraft's is a Block subclass.
 */
public interface HorizontalDirectionalBlock {
    DirectionProperty f_54117_ = new DirectionProperty("facing");
}
