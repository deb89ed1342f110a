/*
 * Mod entry point: the constructor hands the block, item, block entity type and creative tab
 * deferred registers to the mod event bus, whose registry events later build their entries, and on
 * the client it also subscribes ClientModEvents.
 */
package com.valnera.bygamermod;

import com.valnera.bygamermod.client.ClientModEvents;
import com.valnera.bygamermod.registry.ModBlockEntities;
import com.valnera.bygamermod.registry.ModBlocks;
import com.valnera.bygamermod.registry.ModCreativeTabs;
import com.valnera.bygamermod.registry.ModItems;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("bygamermod")
public class BygamerMod {

    public BygamerMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModBlockEntities.BLOCK_ENTITY_TYPES.register(modEventBus);
        ModCreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);
        // Passing the class subscribes its static handlers, and the dist check keeps servers away
        // from renderer code.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            modEventBus.register(ClientModEvents.class);
        }
    }
}
