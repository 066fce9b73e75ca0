package com.solmerel.parachute.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.solmerel.parachute.ParachuteMod;
import com.solmerel.parachute.parachute.BigParachuteBlock;
import com.solmerel.parachute.parachute.BigParachuteBlock3;
import com.solmerel.parachute.parachute.ParachuteBlockEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

import org.joml.Quaternionf;

/**
 * Draws the parachute over each parachute block, opened as far as its block entity's progress:
 * BigParachuteModel for BigParachuteBlock and BigParachuteBlock3, ParachuteModel for the others.
 */
public class ParachuteRenderer implements BlockEntityRenderer<ParachuteBlockEntity> {
    /**
     * 128x128, the texture size ParachuteModel.createBodyLayer declares.
     */
    public static final ResourceLocation TEXTURE =
            ResourceLocation.fromNamespaceAndPath(ParachuteMod.MODID, "textures/entity/parachute.png");
    /**
     * 512x512, the texture size BigParachuteModel.createBodyLayer declares.
     */
    public static final ResourceLocation BIG_TEXTURE =
            ResourceLocation.fromNamespaceAndPath(ParachuteMod.MODID, "textures/entity/big_parachute.png");

    private final ParachuteModel model;
    private final BigParachuteModel bigModel;

    public ParachuteRenderer(BlockEntityRendererProvider.Context context) {
        model = new ParachuteModel(context.bakeLayer(ParachuteModel.LAYER));
        bigModel = new BigParachuteModel(context.bakeLayer(BigParachuteModel.LAYER));
    }

    @Override
    public void render(ParachuteBlockEntity blockEntity, float partialTick, PoseStack poseStack,
                       MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        float openProgress = blockEntity.getOpenProgress(partialTick);
        poseStack.pushPose();
        // The models' origin, where the lines meet, sits on the middle of the block's top face.
        // Model y points down, so half a turn about x stands the canopy up above the block.
        poseStack.translate(0.5F, 1.0F, 0.5F);
        poseStack.mulPose(new Quaternionf().rotationX((float) Math.PI));
        Block block = blockEntity.getBlockState().getBlock();
        if (block instanceof BigParachuteBlock || block instanceof BigParachuteBlock3) {
            bigModel.applyOpenAnimation(openProgress);
            bigModel.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(BIG_TEXTURE)),
                    packedLight, packedOverlay, -1);
        } else {
            model.applyOpenAnimation(openProgress);
            model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(TEXTURE)),
                    packedLight, packedOverlay, -1);
        }
        poseStack.popPose();
    }
}
