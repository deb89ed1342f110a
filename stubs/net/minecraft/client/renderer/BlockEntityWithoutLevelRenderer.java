// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer.Drawn;
import net.minecraft.world.item.ItemStack;

public abstract class BlockEntityWithoutLevelRenderer {

    /**
     * Minecraft's returns void and takes rendering arguments.
     */
    public abstract Drawn renderByItem(ItemStack stack);
}
