/*
 * Starts both sides on one bus before each test. The tests check which layers and renderer the
 * client registers and what that renderer draws. Drawing serves as both the buffer source and the
 * vertex consumer: it records each render type requested and the bounding box of all vertices.
 * That lets a folded render be compared with an open one by extent.
 */
package com.solmerel.parachute.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.solmerel.parachute.ParachuteMod;
import com.solmerel.parachute.TestHost;
import com.solmerel.parachute.parachute.ParachuteBlockEntity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ParachuteModClientTest {
    /**
     * Instance fields, so JUnit's new instance for each test gives startClient empty maps to fill.
     */
    private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
    private final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> renderers = new HashMap<>();

    /**
     * Starts both sides of the mod on one mod bus and posts the client's renderer events.
     */
    @BeforeEach
    void startClient() {
        IEventBus modBus = TestHost.startCommon();
        new ParachuteModClient(modBus);
        modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
        modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
    }

    @Test
    void clientStartRegistersBothLayersAndTheParachuteRenderer() {
        // Comparing whole key sets means no other layer or renderer may be registered.
        assertEquals(Set.of(ParachuteModel.LAYER, BigParachuteModel.LAYER), layers.keySet());
        assertEquals(Set.of(ParachuteMod.PARACHUTE.get()), renderers.keySet());
    }

    @Test
    @SuppressWarnings("unchecked")
    void rendererDrawsEachBlockWithItsModelAndTextureOpeningAboveTheBlock() {
        // The same unchecked cast as in the example; the provider is ParachuteRenderer::new.
        BlockEntityRenderer<ParachuteBlockEntity> renderer = (BlockEntityRenderer<ParachuteBlockEntity>)
                renderers.get(ParachuteMod.PARACHUTE.get()).create(new BlockEntityRendererProvider.Context(layers));
        Level level = new Level();
        BlockPos smallPos = new BlockPos(0, 64, 0);
        BlockPos bigPos = new BlockPos(16, 64, 0);
        level.setBlockAndUpdate(smallPos, ParachuteMod.PARACHUTE_BLOCK1.get().defaultBlockState());
        level.setBlockAndUpdate(bigPos, ParachuteMod.BIG_PARACHUTE_BLOCK3.get().defaultBlockState());
        // Drawn before any tick, so progress is 0 and both models are folded.
        Drawing smallFolded = Drawing.of(renderer, level, smallPos);
        Drawing bigFolded = Drawing.of(renderer, level, bigPos);
        // OPEN_TICKS ticks bring progress to exactly 1 at partialTick 0.
        for (int tick = 0; tick < ParachuteBlockEntity.OPEN_TICKS; tick++) {
            level.tickBlockEntities();
        }
        Drawing smallOpen = Drawing.of(renderer, level, smallPos);
        Drawing bigOpen = Drawing.of(renderer, level, bigPos);

        Set<RenderType> small = Set.of(RenderType.entityCutoutNoCull(ParachuteRenderer.TEXTURE));
        Set<RenderType> big = Set.of(RenderType.entityCutoutNoCull(ParachuteRenderer.BIG_TEXTURE));
        assertEquals(small, smallFolded.renderTypes);
        assertEquals(small, smallOpen.renderTypes);
        assertEquals(big, bigFolded.renderTypes);
        assertEquals(big, bigOpen.renderTypes);
        for (int axis = 0; axis < 3; axis++) {
            // Opening must never shrink the small model on any axis and must grow the big one on
            // every axis; the small one only has to grow strictly along x, checked below.
            assertTrue(smallOpen.span(axis) >= smallFolded.span(axis), "small, axis " + axis);
            assertTrue(bigOpen.span(axis) > bigFolded.span(axis), "big, axis " + axis);
        }
        assertTrue(smallOpen.span(0) > smallFolded.span(0));
        // Everything stands on or above the block's top face, the canopy many blocks up.
        for (Drawing open : new Drawing[]{smallOpen, bigOpen}) {
            // The pose stack has no block translation, so y 1.0 comes only from the renderer's
            // lift to the top face, and the lowest vertex must sit there.
            assertEquals(1.0F, open.min[1], 1e-4F);
            assertTrue(open.max[1] > 9.0F);
        }
        // The big canopy must open wider along x than the small one.
        assertTrue(bigOpen.span(0) > smallOpen.span(0));
    }

    /**
     * What one render call drew: the render types asked for and the extent of the vertices.
     */
    private static final class Drawing implements MultiBufferSource, VertexConsumer {
        final Set<RenderType> renderTypes = new HashSet<>();
        /**
         * If nothing is drawn, the bounds keep these extremes.
         */
        final float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
        final float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};

        static Drawing of(BlockEntityRenderer<ParachuteBlockEntity> renderer, Level level, BlockPos pos) {
            Drawing drawing = new Drawing();
            // A new PoseStack for each call keeps coordinates block-local, so results do not
            // depend on pos.
            renderer.render((ParachuteBlockEntity) level.getBlockEntity(pos), 0.0F, new PoseStack(), drawing, 0xF000F0, 0);
            return drawing;
        }

        float span(int axis) {
            // Axis 0 is x, 1 is y and 2 is z; for an empty drawing, -MAX minus MAX overflows to
            // negative infinity.
            return max[axis] - min[axis];
        }

        @Override
        public VertexConsumer getBuffer(RenderType renderType) {
            // A set records a type once even if it is asked for many times; the test expects
            // exactly one per model.
            renderTypes.add(renderType);
            return this;
        }

        @Override
        public void addVertex(float x, float y, float z, int color, float u, float v, int packedOverlay, int packedLight) {
            float[] position = {x, y, z};
            for (int axis = 0; axis < 3; axis++) {
                min[axis] = Math.min(min[axis], position[axis]);
                max[axis] = Math.max(max[axis], position[axis]);
            }
        }
    }
}
