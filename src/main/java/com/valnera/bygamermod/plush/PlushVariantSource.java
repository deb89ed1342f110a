/*
 * Lets PlushGeoModel pick a texture through one method, whether it is drawing a placed block
 * entity or an item.
 */
package com.valnera.bygamermod.plush;

public interface PlushVariantSource {

    PlushVariant getVariant();
}
