/*
 * Draws plush items with the shared plush model, whose texture follows the item's variant.
 */
package com.valnera.bygamermod.client.render;

import com.valnera.bygamermod.client.model.PlushGeoModel;
import com.valnera.bygamermod.item.PlushBlockItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlushGeoItemRenderer extends GeoItemRenderer<PlushBlockItem> {

    public PlushGeoItemRenderer() {
        super(new PlushGeoModel<>());
    }
}
