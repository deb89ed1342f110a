/*
 * Supplies GeckoLib resources for anything animatable that can report a PlushVariant, so the block
 * entity and the item share one model class. Every variant uses the same geometry and animation
 * file; only the texture changes with the variant.
 */
package com.valnera.bygamermod.client.model;

import com.valnera.bygamermod.plush.PlushResources;
import com.valnera.bygamermod.plush.PlushVariantSource;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class PlushGeoModel<T extends GeoAnimatable & PlushVariantSource> extends GeoModel<T> {

    @Override
    public ResourceLocation getModelResource(T animatable) {
        return PlushResources.MODEL;
    }

    @Override
    public ResourceLocation getTextureResource(T animatable) {
        return PlushResources.texture(animatable.getVariant());
    }

    @Override
    public ResourceLocation getAnimationResource(T animatable) {
        return PlushResources.ANIMATIONS;
    }

    @Override
    public RenderType getRenderType(T animatable, ResourceLocation texture) {
        // The render type is built from the per-variant texture chosen in getTextureResource.
        return RenderType.m_110458_(texture);
    }
}
