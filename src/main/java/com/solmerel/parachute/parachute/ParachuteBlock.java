package com.solmerel.parachute.parachute;

import com.solmerel.parachute.ParachuteMod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Base of the four parachute blocks. Each placed block gets a ParachuteBlockEntity, which the
 * level ticks so that its canopy opens. Each subclass gives its own codec().
 */
public abstract class ParachuteBlock extends BaseEntityBlock {

    protected ParachuteBlock() {
        super(Properties.of());
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new ParachuteBlockEntity(pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        return createTickerHelper(type, ParachuteMod.PARACHUTE.get(), ParachuteBlockEntity::tick);
    }
}
