/*
 * Runs the mod outside a game and prints what it draws. It splits the command line into block
 * names and tick numbers, then starts the common and client sides on one mod bus. Events are
 * posted in the order a host would post them: blocks first, then block-entity types, then layers
 * and renderers, because registerRenderers and the PARACHUTE supplier call get() on holders that
 * were registered earlier. It then places each named block, ticks the level forward to each
 * requested tick, and renders every placed block entity into a vertex counter.
 */
package com.solmerel.parachute.example;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.solmerel.parachute.ParachuteMod;
import com.solmerel.parachute.client.ParachuteModClient;
import com.solmerel.parachute.parachute.ParachuteBlockEntity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the host for the mod, as the loader and the client would: starts both sides of the mod on
 * one mod bus, places the parachute blocks named on the command line (all four when none is),
 * ticks the level, and at each tick listed on the command line renders every placed block entity
 * through the renderer the mod registered, printing what was drawn.
 *
 * Arguments: block names and tick numbers in any order, e.g. parachute_block1 big_parachute_block3 0 20 40
 */
public final class ParachuteExample {
    /**
     * Used when no number is given; 40 is ParachuteBlockEntity.OPEN_TICKS, so 40 and 60 both print
     * a fully open canopy.
     */
    private static final List<Integer> DEFAULT_TICKS = List.of(0, 10, 20, 30, 40, 60);

    public static void main(String[] args) {
        List<String> names = new ArrayList<>();
        List<Integer> ticks = new ArrayList<>();
        for (String arg : args) {
            // Only digit strings count as ticks, so "-5" becomes a block name and stops the run as
            // unknown; a digit string beyond int range makes parseInt throw.
            if (arg.matches("\\d+")) {
                ticks.add(Integer.parseInt(arg));
            } else {
                names.add(arg);
            }
        }
        if (ticks.isEmpty()) {
            ticks.addAll(DEFAULT_TICKS);
        }
        // Sorted so the tick loop below only runs forward; a duplicate tick stays in the list and
        // prints the same state twice.
        ticks.sort(null);

        IEventBus modBus = BusBuilder.builder().build();
        new ParachuteMod(modBus);
        new ParachuteModClient(modBus);
        modBus.post(new RegisterEvent(Registries.BLOCK));
        modBus.post(new RegisterEvent(Registries.BLOCK_ENTITY_TYPE));
        // These maps are filled by the client listeners when the two events below are posted, and
        // context later bakes its models from layers.
        Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
        Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> renderers = new HashMap<>();
        modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
        modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));

        Map<String, Block> blocks = new LinkedHashMap<>();
        // Keys are the path without the namespace, e.g. parachute_block1, and the LinkedHashMap
        // keeps the register's entry order for the default run.
        ParachuteMod.BLOCKS.getEntries().forEach(holder -> blocks.put(holder.getId().getPath(), holder.get()));
        if (names.isEmpty()) {
            names.addAll(blocks.keySet());
        }
        Level level = new Level();
        List<BlockPos> placed = new ArrayList<>();
        for (String name : names) {
            Block block = blocks.get(name);
            if (block == null) {
                System.err.println("Unknown block " + name + "; the mod's blocks are " + blocks.keySet());
                // Stops at the first unknown name, after earlier names were placed but before
                // anything is ticked or drawn.
                System.exit(2);
            }
            // The nth placed block goes 16 blocks further along x; the third goes to (32, 64, 0),
            // and a repeated name is placed again at the next spot.
            BlockPos pos = new BlockPos(16 * placed.size(), 64, 0);
            level.setBlockAndUpdate(pos, block.defaultBlockState());
            placed.add(pos);
        }

        BlockEntityRendererProvider.Context context = new BlockEntityRendererProvider.Context(layers);
        // Renderers are cached by block-entity type and built on first use; every registered
        // block's entity has the PARACHUTE type, so one renderer serves them all.
        Map<BlockEntityType<?>, BlockEntityRenderer<ParachuteBlockEntity>> made = new HashMap<>();
        // Counts the ticks already run across all targets, so with targets 0 20 40 the level ticks
        // 0, then 20, then 20 more times.
        int tick = 0;
        for (int target : ticks) {
            for (; tick < target; tick++) {
                level.tickBlockEntities();
            }
            for (int i = 0; i < placed.size(); i++) {
                ParachuteBlockEntity parachute = (ParachuteBlockEntity) level.getBlockEntity(placed.get(i));
                BlockEntityRenderer<ParachuteBlockEntity> renderer = made.computeIfAbsent(parachute.getType(),
                        type -> create(renderers.get(type), context));
                Extent extent = new Extent();
                PoseStack poseStack = new PoseStack();
                BlockPos pos = parachute.getBlockPos();
                // Moves the pose to the block's world position, so the printed extents are in
                // world blocks.
                poseStack.translate(pos.getX(), pos.getY(), pos.getZ());
                // With partialTick 0 the block is drawn as of its last whole tick; every render
                // type maps to the same Extent, so all buffers are counted together.
                renderer.render(parachute, 0.0F, poseStack, renderType -> extent, 0xF000F0, 0);
                System.out.printf("tick %3d  %-21s progress %.3f  %5d vertices  x %7.2f..%7.2f  y %6.2f..%6.2f  z %6.2f..%6.2f%n",
                        tick, names.get(i), parachute.getOpenProgress(0.0F), extent.vertices,
                        extent.min[0], extent.max[0], extent.min[1], extent.max[1], extent.min[2], extent.max[2]);
            }
        }
    }

    /**
     * The map's wildcard loses the provider's type, so the result is cast; for the parachute type
     * the provider is ParachuteRenderer::new.
     */
    @SuppressWarnings("unchecked")
    private static BlockEntityRenderer<ParachuteBlockEntity> create(BlockEntityRendererProvider<?> provider,
                                                                   BlockEntityRendererProvider.Context context) {
        return (BlockEntityRenderer<ParachuteBlockEntity>) provider.create(context);
    }

    /**
     * Counts the vertices drawn into it and keeps their extent, in blocks.
     */
    private static final class Extent implements VertexConsumer {
        /**
         * Starting at opposite extremes lets the first vertex set both bounds; with no vertices
         * these values are what gets printed.
         */
        final float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
        final float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
        int vertices;

        @Override
        public void addVertex(float x, float y, float z, int color, float u, float v, int packedOverlay, int packedLight) {
            vertices++;
            float[] position = {x, y, z};
            for (int axis = 0; axis < 3; axis++) {
                min[axis] = Math.min(min[axis], position[axis]);
                max[axis] = Math.max(max[axis], position[axis]);
            }
        }
    }
}
