// Stand-in for Minecraft's Direction: the horizontal ones, clockwise from north.
package net.minecraft.core;

public enum Direction {
    NORTH, EAST, SOUTH, WEST;

    public Direction m_122424_() {
        return values()[(this.ordinal() + 2) % 4];
    }
}
