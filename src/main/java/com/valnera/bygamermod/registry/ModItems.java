/*
 * Registers one PlushBlockItem per PlushVariant, each tied to that variant's block from ModBlocks,
 * and stores the items in an enum-keyed map that ModCreativeTabs reads. The static initializer
 * calls ModBlocks.get, which loads ModBlocks and fills its map first.
 */
package com.valnera.bygamermod.registry;

import com.valnera.bygamermod.item.PlushBlockItem;
import com.valnera.bygamermod.plush.PlushVariant;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bygamermod");

    private static final Map<PlushVariant, RegistryObject<Item>> ITEMS_BY_VARIANT = new EnumMap<>(PlushVariant.class);

    static {
        for (PlushVariant variant : PlushVariant.values()) {
            // Each item reuses the block's blockId as its path. Items and blocks live in separate
            // registries, so the shared id does not clash.
            ITEMS_BY_VARIANT.put(variant, register(variant.blockId(), ModBlocks.get(variant)));
        }
    }

    private ModItems() {
    }

    public static RegistryObject<Item> get(final PlushVariant variant) {
        return ITEMS_BY_VARIANT.get(variant);
    }

    private static RegistryObject<Item> register(final String id, final RegistryObject<Block> block) {
        // block.get() is delayed into the supplier because the block does not exist yet while this
        // initializer runs. Each item gets a fresh default Properties.
        return ITEMS.register(id, () -> new PlushBlockItem(block.get(), new Item.Properties()));
    }
}
