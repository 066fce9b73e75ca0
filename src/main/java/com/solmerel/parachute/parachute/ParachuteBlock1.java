/*
 * A subclass of ParachuteBlock that changes nothing but codec().
 */
package com.solmerel.parachute.parachute;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BaseEntityBlock;

public class ParachuteBlock1 extends ParachuteBlock {
    public static final MapCodec<ParachuteBlock1> CODEC = simpleCodec(properties -> new ParachuteBlock1());

    @Override
    protected MapCodec<? extends BaseEntityBlock> codec() {
        // Every instance returns this single static codec rather than building its own.
        return CODEC;
    }
}
