/*
 * A ParachuteBlock variant that only overrides codec().
 */
package com.solmerel.parachute.parachute;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BaseEntityBlock;

public class BigParachuteBlock extends ParachuteBlock {
    /**
     * Decoded properties are ignored, and each instance comes from the no-arg constructor.
     */
    public static final MapCodec<BigParachuteBlock> CODEC = simpleCodec(properties -> new BigParachuteBlock());

    @Override
    protected MapCodec<? extends BaseEntityBlock> codec() {
        return CODEC;
    }

}
