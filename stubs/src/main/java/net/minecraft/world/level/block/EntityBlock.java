// Stand-in for Minecraft's EntityBlock, part of the plain host stand-in in stubs/.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block that has a block entity, and may have the level tick it.
 */
public interface EntityBlock {
    BlockEntity newBlockEntity(BlockPos pos, BlockState state);

    default <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        return null;
    }
}
