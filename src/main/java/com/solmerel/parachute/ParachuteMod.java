/*
 * Declares the mod's four blocks and its single block-entity type as deferred entries, and the
 * constructor attaches both registers to the mod bus the host hands in. Nothing is built until the
 * host posts each registry's RegisterEvent. Every id is namespaced by MODID, e.g.
 * create_parachute:parachute_block1.
 */
package com.solmerel.parachute;

import com.solmerel.parachute.parachute.BigParachuteBlock;
import com.solmerel.parachute.parachute.BigParachuteBlock3;
import com.solmerel.parachute.parachute.ParachuteBlock1;
import com.solmerel.parachute.parachute.ParachuteBlock2;
import com.solmerel.parachute.parachute.ParachuteBlockEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Common start of the mod: registers the four parachute blocks and the block-entity type they
 * share on the mod bus the loader hands in.
 */
@Mod(ParachuteMod.MODID)
public class ParachuteMod {
    /**
     * Namespace of every registry id here and of the renderer's texture paths.
     */
    public static final String MODID = "create_parachute";

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, MODID);
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES =
            DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, MODID);

    /**
     * This path is both the registry id and the name the example accepts on its command line.
     */
    public static final DeferredHolder<Block, ParachuteBlock1> PARACHUTE_BLOCK1 =
            BLOCKS.register("parachute_block1", ParachuteBlock1::new);
    public static final DeferredHolder<Block, ParachuteBlock2> PARACHUTE_BLOCK2 =
            BLOCKS.register("parachute_block2", ParachuteBlock2::new);
    public static final DeferredHolder<Block, BigParachuteBlock> BIG_PARACHUTE_BLOCK =
            BLOCKS.register("big_parachute_block", BigParachuteBlock::new);
    public static final DeferredHolder<Block, BigParachuteBlock3> BIG_PARACHUTE_BLOCK3 =
            BLOCKS.register("big_parachute_block3", BigParachuteBlock3::new);

    /**
     * Created after the blocks, which it names as the ones its block entity belongs to.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ParachuteBlockEntity>> PARACHUTE =
            BLOCK_ENTITY_TYPES.register("parachute", () -> BlockEntityType.Builder.of(ParachuteBlockEntity::new,
                    PARACHUTE_BLOCK1.get(), PARACHUTE_BLOCK2.get(), BIG_PARACHUTE_BLOCK.get(),
                    BIG_PARACHUTE_BLOCK3.get()).build(null));

    /**
     * Both registers must be attached before the host posts the registry events, since that is
     * when their suppliers run.
     */
    public ParachuteMod(IEventBus modEventBus) {
        BLOCKS.register(modEventBus);
        BLOCK_ENTITY_TYPES.register(modEventBus);
    }
}
