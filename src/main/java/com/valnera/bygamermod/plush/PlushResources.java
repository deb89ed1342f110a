/*
 * Builds resource locations for plush assets in the bygamermod namespace; the model and animations
 * are shared by all variants, while texture and particle paths depend on the variant.
 */
package com.valnera.bygamermod.plush;

import net.minecraft.resources.ResourceLocation;

public final class PlushResources {

    public static final ResourceLocation MODEL = ResourceLocation.fromNamespaceAndPath("bygamermod", "geo/peluche.geo.json");
    public static final ResourceLocation ANIMATIONS = ResourceLocation.fromNamespaceAndPath("bygamermod", "animations/plush.animation.json");

    private PlushResources() {
    }

    public static ResourceLocation texture(PlushVariant variant) {
        // For BYGAMER_REZERO_ARC6 this gives bygamermod:textures/peluches/bygamer_rezeroarc6.png.
        return ResourceLocation.fromNamespaceAndPath(
                "bygamermod",
                "textures/peluches/" + variant.textureAliasFileName());
    }

    public static String particlePath(PlushVariant variant) {
        // For BYGAMER_AOT this gives the string "bygamermod:peluches/bygamer_aot".
        return "bygamermod:peluches/" + variant.m_7912_();
    }
}
