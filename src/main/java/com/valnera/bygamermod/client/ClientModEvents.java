/*
 * Client-side mod-bus listener that binds the plush block entity type to PlushGeoBlockRenderer.
 */
package com.valnera.bygamermod.client;

import com.valnera.bygamermod.client.render.PlushGeoBlockRenderer;
import com.valnera.bygamermod.registry.ModBlockEntities;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public final class ClientModEvents {

    private ClientModEvents() {
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The provider ignores its context and builds a fresh renderer on every call.
        event.registerBlockEntityRenderer(ModBlockEntities.PLUSH_BLOCK_ENTITY.get(), context -> new PlushGeoBlockRenderer());
    }
}
