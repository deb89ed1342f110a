/*
 * Places a plush block and acts as a GeckoLib item. Its variant comes from the block it places,
 * and on the client it installs a custom renderer so the item is drawn with the same model and
 * per-variant texture as the placed block.
 */
package com.valnera.bygamermod.item;

import com.valnera.bygamermod.block.PlushBlock;
import com.valnera.bygamermod.client.render.PlushGeoItemRenderer;
import com.valnera.bygamermod.plush.PlushVariant;
import com.valnera.bygamermod.plush.PlushVariantSource;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PlushBlockItem extends BlockItem implements GeoItem, PlushVariantSource {

    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public PlushBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    @Override
    public PlushVariant getVariant() {
        // Uses the placed block's variant; a block that is not a PlushBlock yields the default
        // variant.
        return this.m_40614_() instanceof PlushBlock plushBlock
                ? plushBlock.getVariant()
                : PlushVariant.defaultVariant();
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        // Registers a client extension whose only change is supplying the custom item renderer.
        consumer.accept(new IClientItemExtensions() {
            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                // A new renderer is built on each call rather than reused.
                return new PlushGeoItemRenderer();
            }
        });
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
