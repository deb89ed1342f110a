// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public record DirectionProperty(String name) implements Property<Direction> {

    @Override
    public List<Direction> values() {
        return List.of(Direction.values());
    }
}
