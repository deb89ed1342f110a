/*
 * Creates one PlushBlock registration per PlushVariant in the "bygamermod" block register and
 * keeps each one in an enum-keyed map. The static initializer fills the map the first time the
 * class loads, so get works as soon as any member is touched. ModItems and ModBlockEntities look
 * up blocks through get.
 */
package com.valnera.bygamermod.registry;

import com.valnera.bygamermod.block.PlushBlock;
import com.valnera.bygamermod.plush.PlushVariant;

import java.util.EnumMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "bygamermod");

    /**
     * An EnumMap iterates in variant declaration order, so all() returns blocks in that order.
     */
    private static final Map<PlushVariant, RegistryObject<Block>> BLOCKS_BY_VARIANT = new EnumMap<>(PlushVariant.class);

    static {
        for (PlushVariant variant : PlushVariant.values()) {
            // Each variant's blockId becomes the registry path, so ids must be unique within this
            // register.
            BLOCKS_BY_VARIANT.put(variant, register(variant.blockId(), variant));
        }
    }

    private ModBlocks() {
    }

    public static RegistryObject<Block> get(final PlushVariant variant) {
        return BLOCKS_BY_VARIANT.get(variant);
    }

    public static Stream<Block> all() {
        // RegistryObject::get works here only after the registry has created the blocks.
        return BLOCKS_BY_VARIANT.values().stream().map(RegistryObject::get);
    }

    private static RegistryObject<Block> register(final String id, final PlushVariant variant) {
        // The supplier captures the variant, so each block is built for its own variant when
        // registration runs.
        return BLOCKS.register(id, () -> new PlushBlock(variant));
    }
}
