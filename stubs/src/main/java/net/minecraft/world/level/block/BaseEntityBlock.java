// Stand-in for Minecraft's BaseEntityBlock, part of the plain host stand-in in stubs/.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;

public abstract class BaseEntityBlock extends Block implements EntityBlock {

    protected BaseEntityBlock(Properties properties) {
        super(properties);
    }

    /**
     * The ticker, when the type asked for is the type it ticks; otherwise none.
     */
    @SuppressWarnings("unchecked")
    protected static <E extends BlockEntity, A extends BlockEntity> BlockEntityTicker<A> createTickerHelper(
            BlockEntityType<A> serverType, BlockEntityType<E> clientType, BlockEntityTicker<? super E> ticker) {
        return clientType == serverType ? (BlockEntityTicker<A>) ticker : null;
    }
}
