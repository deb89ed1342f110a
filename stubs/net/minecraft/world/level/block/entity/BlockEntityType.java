// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T extends BlockEntity>(Set<Block> validBlocks) {

    public boolean isValid(BlockState state) {
        return this.validBlocks.contains(state.m_60734_());
    }

    public BlockEntityType<T> m_58966_(Object dataType) {
        return this;
    }

    public interface Builder {

        /**
         * Drops the factory, which Minecraft's type keeps to create block entities.
         */
        static <T extends BlockEntity> BlockEntityType<T> m_155273_(BiFunction<BlockPos, BlockState, T> factory, Block... blocks) {
            return new BlockEntityType<>(Set.of(blocks));
        }
    }
}
