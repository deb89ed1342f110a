/*
 * Draws plush block entities with the shared plush model and turns the model by the FACING value
 * read from the block state.
 */
package com.valnera.bygamermod.client.render;

import com.valnera.bygamermod.block.entity.PlushBlockEntity;
import com.valnera.bygamermod.client.model.PlushGeoModel;

import net.minecraft.core.Direction;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlushGeoBlockRenderer extends GeoBlockRenderer<PlushBlockEntity> {

    public PlushGeoBlockRenderer() {
        super(new PlushGeoModel<>());
    }

    @Override
    protected Direction getFacing(PlushBlockEntity animatable) {
        return animatable.getFacing();
    }
}
