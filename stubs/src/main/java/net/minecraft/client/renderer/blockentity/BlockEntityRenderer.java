// Stand-in for Minecraft's BlockEntityRenderer, part of the plain host stand-in in stubs/.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Draws a block entity, with the pose stack at the block's corner.
 */
public interface BlockEntityRenderer<T extends BlockEntity> {
    void render(T blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource,
                int packedLight, int packedOverlay);
}
