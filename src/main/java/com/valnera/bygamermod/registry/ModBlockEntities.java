/*
 * Registers one block entity type in the "bygamermod" namespace and ties it to every plush block,
 * one per PlushVariant. The block list is built inside the supplier, so each ModBlocks entry is
 * resolved through RegistryObject::get only when the type is created, after the blocks exist.
 */
package com.valnera.bygamermod.registry;

import com.valnera.bygamermod.block.entity.PlushBlockEntity;
import com.valnera.bygamermod.plush.PlushVariant;

import java.util.Arrays;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bygamermod");

    public static final RegistryObject<BlockEntityType<PlushBlockEntity>> PLUSH_BLOCK_ENTITY = BLOCK_ENTITY_TYPES.register("plush_block_entity",
            () -> {
                // Blocks are collected in PlushVariant declaration order. A variant with no
                // ModBlocks entry would give null here, and the next map step would then throw.
                Block[] supportedBlocks = Arrays.stream(PlushVariant.values())
                        .map(ModBlocks::get)
                        .map(RegistryObject::get)
                        .toArray(Block[]::new);
                return BlockEntityType.Builder.m_155273_(PlushBlockEntity::new, supportedBlocks).m_58966_(null);
            });

    /**
     * This class is a static holder only.
     */
    private ModBlockEntities() {
    }
}
