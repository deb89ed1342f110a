/*
 * Lists the plush variants, each built from a display name from which its serialized name, block
 * id and texture file names are derived. Only the display name and the source texture name keep
 * spaces and case; every other derived name uses the lower-cased, underscored form.
 */
package com.valnera.bygamermod.plush;

import java.util.Locale;

import net.minecraft.util.StringRepresentable;

public enum PlushVariant implements StringRepresentable {
    BYGAMER_AOT("Bygamer AOT"),
    BYGAMER_CLASICO("Bygamer Clasico"),
    BYGAMER_COMUNISTA("Bygamer Comunista"),
    BYGAMER_CONSTRUCTOR("Bygamer Constructor"),
    BYGAMER_JNK("Bygamer JNK"),
    BYGAMER_MAID("Bygamer Maid"),
    BYGAMER_MILITAR("Bygamer Militar"),
    BYGAMER_ORIGINS("Bygamer Origins"),
    BYGAMER_POLICIA("Bygamer Policia"),
    BYGAMER_POOL("Bygamer Pool"),
    BYGAMER_REZERO("Bygamer ReZero"),
    BYGAMER_REZERO_ARC6("Bygamer ReZeroArc6"),
    BYGAMER_RIMURU("Bygamer Rimuru"),
    BYGAMER_SAMURAI("Bygamer Samurai"),
    BYGAMER_THE_SHIELD_HERO("Bygamer The Shield Hero"),
    BYGAMER_VERANIEGO("Bygamer Veraniego"),
    BYGAMER_ZOMBI("Bygamer Zombi"),
    BYGAMER_GUARDIA("Bygamer Guardia"),
    BYGAMER_SQUID_GAMES("Bygamer Squid Games");

    /**
     * Display name with spaces turned into underscores and then lower-cased, so "Bygamer The
     * Shield Hero" becomes "bygamer_the_shield_hero".
     */
    private final String serializedName;
    private final String displayName;

    PlushVariant(String displayName) {
        this.serializedName = toSerializedName(displayName);
        this.displayName = displayName;
    }

    /**
     * Returned by the block entity and the item when their block is not a PlushBlock.
     */
    public static PlushVariant defaultVariant() {
        return BYGAMER_AOT;
    }

    @Override
    public String m_7912_() {
        return this.serializedName;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public String blockId() {
        // For BYGAMER_AOT this gives "bygamer_aot_peluche".
        return this.serializedName + "_peluche";
    }

    public String textureSourceFileName() {
        // Keeps the raw display name, so "Bygamer Squid Games.png", whereas textureAliasFileName
        // gives "bygamer_squid_games.png".
        return this.displayName + ".png";
    }

    public String textureAliasFileName() {
        return this.serializedName + ".png";
    }

    private static String toSerializedName(String displayName) {
        // Locale.ROOT keeps lower-casing the same whatever the default locale is.
        return displayName.replace(' ', '_').toLowerCase(Locale.ROOT);
    }
}
