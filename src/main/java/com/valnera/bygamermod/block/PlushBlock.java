/*
 * Defines a plush block that holds one PlushVariant per block instance and keeps a horizontal
 * facing in its block state. Placement turns it toward the player, and rotation and mirroring
 * remap that facing. Drawing is left to an animated block entity, created for each placed block,
 * which reads the variant and facing back from this block.
 */
package com.valnera.bygamermod.block;

import com.valnera.bygamermod.block.entity.PlushBlockEntity;
import com.valnera.bygamermod.plush.PlushVariant;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class PlushBlock extends BaseEntityBlock {

    /**
     * Reuses the horizontal facing property, so FACING can only take the four horizontal
     * directions.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    // Box in pixel units: 12x14x12, centred on the block
    private static final VoxelShape SHAPE = Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 14.0D, 14.0D);

    /**
     * Set once per block instance; the block entity and the block item both read the variant from
     * here instead of storing their own.
     */
    private final PlushVariant variant;

    public PlushBlock(PlushVariant variant) {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60978_(0.8F)
                .m_60918_(SoundType.f_56745_)
                .m_60955_());
        this.variant = variant;
        // Every default state starts facing north; FACING can be set here only because m_7926_
        // adds it to the state definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public PlushVariant getVariant() {
        return this.variant;
    }

    // Rendered by the GeckoLib block entity renderer
    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    /**
     * The same box is returned for every state, which works because it is symmetric about the
     * block centre and so fits any facing.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    // Faces the placing player
    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The facing is the opposite of the placer's horizontal direction, so a player looking
        // north gets a plush facing south.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror is turned into a rotation of the current facing, and that rotation is applied to
     * the whole state.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // The entity keeps no variant of its own; it reads it from this block through its state.
        return new PlushBlockEntity(pos, state);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }
}
