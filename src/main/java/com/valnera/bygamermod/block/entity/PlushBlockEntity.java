/*
 * Gives each placed plush an animatable object for GeckoLib rendering. It stores neither variant
 * nor facing; both are read from the current block state each time they are asked for, so they
 * always match the block.
 */
package com.valnera.bygamermod.block.entity;

import com.valnera.bygamermod.block.PlushBlock;
import com.valnera.bygamermod.plush.PlushVariant;
import com.valnera.bygamermod.plush.PlushVariantSource;
import com.valnera.bygamermod.registry.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PlushBlockEntity extends BlockEntity implements GeoBlockEntity, PlushVariantSource {

    /**
     * One animation cache per entity, built around this instance.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public PlushBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.PLUSH_BLOCK_ENTITY.get(), pos, state);
    }

    @Override
    public PlushVariant getVariant() {
        // Falls back to the default variant when the state's block is not a PlushBlock.
        return this.m_58900_().m_60734_() instanceof PlushBlock plushBlock
                ? plushBlock.getVariant()
                : PlushVariant.defaultVariant();
    }

    public Direction getFacing() {
        // Expects the state to carry FACING, as PlushBlock states do; the block renderer uses this
        // to turn the model.
        return this.m_58900_().m_61143_(PlushBlock.FACING);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
