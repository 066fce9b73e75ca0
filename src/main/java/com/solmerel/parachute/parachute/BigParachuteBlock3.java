/*
 * Another ParachuteBlock subclass that differs only in the codec it reports.
 */
package com.solmerel.parachute.parachute;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BaseEntityBlock;

public class BigParachuteBlock3 extends ParachuteBlock {
    /**
     * The properties argument is unused, so decoding yields a default-constructed instance.
     */
    public static final MapCodec<BigParachuteBlock3> CODEC = simpleCodec(properties -> new BigParachuteBlock3());

    @Override
    protected MapCodec<? extends BaseEntityBlock> codec() {
        return CODEC;
    }

}
