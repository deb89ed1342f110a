// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {

    @SuppressWarnings("unchecked")
    public <T> T m_61143_(Property<T> property) {
        return (T) this.values.get(this.listed(property));
    }

    /**
     * Accepts any value and builds a new state; Minecraft rejects values the property does not
     * allow and returns a prebuilt shared state.
     */
    public <T, V extends T> BlockState m_61124_(Property<T> property, V value) {
        Map<Property<?>, Object> changed = new HashMap<>(this.values);
        changed.put(this.listed(property), value);
        return new BlockState(this.m_60734_, changed);
    }

    public BlockState m_60717_(Rotation rotation) {
        return this.m_60734_.m_6843_(this, rotation);
    }

    private Property<?> listed(Property<?> property) {
        if (!this.values.containsKey(property)) {
            throw new IllegalArgumentException("Property " + property + " does not exist in " + this.m_60734_);
        }
        return property;
    }
}
