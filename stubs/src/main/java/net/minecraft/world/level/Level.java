// Stand-in for Minecraft's Level, part of the plain host stand-in in stubs/.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A level that holds only placed blocks' block entities and ticks them.
 */
public class Level {
    private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
    private final Map<BlockPos, Runnable> tickers = new LinkedHashMap<>();

    /**
     * Places a block: a block with a block entity gets a new one, and the ticker its block hands
     * out for that entity's type, if any.
     */
    public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
        blockEntities.remove(pos);
        tickers.remove(pos);
        if (state.getBlock() instanceof EntityBlock block) {
            BlockEntity blockEntity = block.newBlockEntity(pos, state);
            if (blockEntity != null) {
                blockEntities.put(pos, blockEntity);
                addTicker(block, pos, state, blockEntity, blockEntity.getType());
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private <T extends BlockEntity> void addTicker(EntityBlock block, BlockPos pos, BlockState state,
                                                   BlockEntity blockEntity, BlockEntityType<T> type) {
        BlockEntityTicker<T> ticker = block.getTicker(this, state, type);
        if (ticker != null) {
            tickers.put(pos, () -> ticker.tick(this, pos, state, (T) blockEntity));
        }
    }

    public BlockEntity getBlockEntity(BlockPos pos) {
        return blockEntities.get(pos);
    }

    /**
     * One game tick for every ticking block entity.
     */
    public void tickBlockEntities() {
        tickers.values().forEach(Runnable::run);
    }
}
