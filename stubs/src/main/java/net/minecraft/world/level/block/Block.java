// Stand-in for Minecraft's Block, part of the plain host stand-in in stubs/.
package net.minecraft.world.level.block;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockState;

/**
 * A kind of block. Its codec decodes a block of the same kind.
 */
public abstract class Block {
    private final BlockState defaultBlockState;

    protected Block(Properties properties) {
        defaultBlockState = new BlockState(this);
    }

    protected abstract MapCodec<? extends Block> codec();

    /**
     * A codec that makes a new block from decoded block properties, which are always the plain
     * ones: properties are not stored with a block.
     */
    public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
        return new MapCodec<>(fields -> factory.apply(Properties.of()));
    }

    public final BlockState defaultBlockState() {
        return defaultBlockState;
    }

    /**
     * Stand-in for the host's block properties (strength, sound, light); none are needed here.
     */
    public static class Properties {
        public static Properties of() {
            return new Properties();
        }
    }
}
