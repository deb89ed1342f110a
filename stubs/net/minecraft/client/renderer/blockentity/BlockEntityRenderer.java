// Stand-in for Minecraft's BlockEntityRenderer: in place of a screen, it returns what it drew.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {

    Drawn render(T blockEntity);

    record Drawn(ResourceLocation model, RenderType renderType, Direction facing) {
    }
}
