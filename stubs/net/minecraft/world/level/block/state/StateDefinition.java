// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the default state, not every possible one.
 */
public record StateDefinition<O, S>(S m_61090_) {

    public record Builder<O, S>(Map<Property<?>, Object> values) {

        public Builder<O, S> m_61104_(Property<?>... properties) {
            for (Property<?> property : properties) {
                this.values.put(property, property.values().get(0));
            }
            return this;
        }
    }
}
