// Stand-in for Minecraft's BlockState, part of the plain host stand-in in stubs/.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * A block as placed; the stand-in has no properties beyond the block itself.
 */
public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
