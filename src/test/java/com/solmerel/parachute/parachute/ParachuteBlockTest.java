/*
 * Checks that each parachute block's codec decodes to a new block of the same class. It also
 * checks that a placed block's entity opens linearly over OPEN_TICKS level ticks and then holds at
 * fully open.
 */
package com.solmerel.parachute.parachute;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import com.mojang.serialization.MapCodec;
import com.solmerel.parachute.ParachuteMod;
import com.solmerel.parachute.TestHost;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class ParachuteBlockTest {

    @Test
    void eachCodecDecodesANewBlockOfItsOwnClass() {
        ParachuteBlock1 block1 = new ParachuteBlock1();
        ParachuteBlock2 block2 = new ParachuteBlock2();
        BigParachuteBlock bigBlock = new BigParachuteBlock();
        BigParachuteBlock3 bigBlock3 = new BigParachuteBlock3();
        Map<ParachuteBlock, MapCodec<?>> codecs = Map.of(block1, block1.codec(), block2, block2.codec(),
                bigBlock, bigBlock.codec(), bigBlock3, bigBlock3.codec());
        codecs.forEach((block, codec) -> {
            // Decoding from an empty map must give a distinct instance of exactly the block's
            // class.
            Object decoded = codec.decode(Map.of());
            assertSame(block.getClass(), decoded.getClass());
            assertNotSame(block, decoded);
        });
    }

    @Test
    void placedBlockOpensAsTheLevelTicksThenStaysOpen() {
        // Registration runs first, because placing the block creates its entity with the
        // registered PARACHUTE type.
        TestHost.startCommon();
        Level level = new Level();
        BlockPos pos = new BlockPos(3, 64, -2);
        level.setBlockAndUpdate(pos, ParachuteMod.BIG_PARACHUTE_BLOCK3.get().defaultBlockState());
        ParachuteBlockEntity parachute = assertInstanceOf(ParachuteBlockEntity.class, level.getBlockEntity(pos));
        assertSame(ParachuteMod.PARACHUTE.get(), parachute.getType());

        assertEquals(0.0F, parachute.getOpenProgress(0.0F));
        level.tickBlockEntities();
        // After one tick: 1/40 = 0.025, and with partialTick 0.5 the value is 1.5/40 = 0.0375.
        assertEquals(1.0F / ParachuteBlockEntity.OPEN_TICKS, parachute.getOpenProgress(0.0F), 1e-6F);
        assertEquals(1.5F / ParachuteBlockEntity.OPEN_TICKS, parachute.getOpenProgress(0.5F), 1e-6F);

        // Starts at 1 because one tick already ran, so 39 ticks have run after the loop; 39.5/40 =
        // 0.9875, which is 1 - 0.5/40.
        for (int tick = 1; tick < ParachuteBlockEntity.OPEN_TICKS - 1; tick++) {
            level.tickBlockEntities();
        }
        assertEquals(1.0F - 0.5F / ParachuteBlockEntity.OPEN_TICKS, parachute.getOpenProgress(0.5F), 1e-6F);
        level.tickBlockEntities();
        // The 40th tick reaches OPEN_TICKS, giving 1; later ticks leave the count at 40, and min
        // caps 40.9/40 back to 1.
        assertEquals(1.0F, parachute.getOpenProgress(0.0F));
        level.tickBlockEntities();
        level.tickBlockEntities();
        assertEquals(1.0F, parachute.getOpenProgress(0.9F));
    }
}
