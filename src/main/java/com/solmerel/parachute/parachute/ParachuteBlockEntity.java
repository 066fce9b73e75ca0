package com.solmerel.parachute.parachute;

import com.solmerel.parachute.ParachuteMod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Counts the ticks since it was made, which drive the canopy's open animation. The count is not
 * saved, so a block entity loaded again opens its canopy again.
 */
public class ParachuteBlockEntity extends BlockEntity {
    /**
     * Ticks from placed to fully open: 40 ticks are two seconds, the length of both open
     * animations.
     */
    public static final int OPEN_TICKS = 40;

    private int openTicks;

    public ParachuteBlockEntity(BlockPos pos, BlockState state) {
        super(ParachuteMod.PARACHUTE.get(), pos, state);
    }

    public static void tick(Level level, BlockPos pos, BlockState state, ParachuteBlockEntity blockEntity) {
        if (blockEntity.openTicks < OPEN_TICKS) {
            blockEntity.openTicks++;
        }
    }

    /**
     * 0 when placed, 1 from OPEN_TICKS on; partialTick, the fraction of the next tick already
     * passed, smooths the frames between ticks.
     */
    public float getOpenProgress(float partialTick) {
        return Math.min(1.0F, (openTicks + partialTick) / OPEN_TICKS);
    }
}
