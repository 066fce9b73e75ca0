/*
 * Checks that starting the common side registers exactly the four expected blocks, each of its own
 * class, and one block-entity type that accepts every one of them and builds a
 * ParachuteBlockEntity for each.
 */
package com.solmerel.parachute;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import com.solmerel.parachute.parachute.BigParachuteBlock;
import com.solmerel.parachute.parachute.BigParachuteBlock3;
import com.solmerel.parachute.parachute.ParachuteBlock1;
import com.solmerel.parachute.parachute.ParachuteBlock2;
import com.solmerel.parachute.parachute.ParachuteBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

import org.junit.jupiter.api.Test;

class ParachuteModTest {

    @Test
    void registrationGivesTheFourBlocksAndOneBlockEntityTypeForThemAll() {
        TestHost.startCommon();

        Map<String, Class<?>> blocks = new HashMap<>();
        // Map equality on full ids means an extra, missing, misnamed or wrongly classed block
        // fails the test.
        ParachuteMod.BLOCKS.getEntries().forEach(holder -> blocks.put(holder.getId().toString(), holder.get().getClass()));
        assertEquals(Map.of(
                "create_parachute:parachute_block1", ParachuteBlock1.class,
                "create_parachute:parachute_block2", ParachuteBlock2.class,
                "create_parachute:big_parachute_block", BigParachuteBlock.class,
                "create_parachute:big_parachute_block3", BigParachuteBlock3.class), blocks);

        assertEquals("create_parachute:parachute", ParachuteMod.PARACHUTE.getId().toString());
        BlockEntityType<ParachuteBlockEntity> type = ParachuteMod.PARACHUTE.get();
        for (var holder : ParachuteMod.BLOCKS.getEntries()) {
            Block block = holder.get();
            // isValid checks each block against the list given to the type's builder in
            // ParachuteMod; the holder id is the failure message.
            assertTrue(type.isValid(block.defaultBlockState()), holder.getId().toString());
            assertInstanceOf(ParachuteBlockEntity.class, type.create(new BlockPos(0, 0, 0), block.defaultBlockState()));
        }
    }
}
