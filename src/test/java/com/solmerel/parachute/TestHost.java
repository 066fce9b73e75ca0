package com.solmerel.parachute;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's part in the tests: starts the mod on a new mod bus as the loader would and posts
 * registration, blocks before block-entity types.
 */
public final class TestHost {

    public static IEventBus startCommon() {
        IEventBus modBus = BusBuilder.builder().build();
        new ParachuteMod(modBus);
        modBus.post(new RegisterEvent(Registries.BLOCK));
        modBus.post(new RegisterEvent(Registries.BLOCK_ENTITY_TYPE));
        return modBus;
    }
}
