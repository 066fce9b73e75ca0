/*
 * A ParachuteBlock subclass whose only added behaviour is a type-specific codec.
 */
package com.solmerel.parachute.parachute;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BaseEntityBlock;

public class ParachuteBlock2 extends ParachuteBlock {
    /**
     * The properties from simpleCodec are discarded, and the lambda calls the no-arg constructor.
     */
    public static final MapCodec<ParachuteBlock2> CODEC = simpleCodec(properties -> new ParachuteBlock2());

    @Override
    protected MapCodec<? extends BaseEntityBlock> codec() {
        return CODEC;
    }

}
