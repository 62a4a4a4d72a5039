package com.dalnoza;

import net.minecraftforge.common.ForgeConfigSpec;

/** Opcje wspólne (serwer + klient). */
public final class Config {
    /**
     * All common options share this builder. SPEC must be built after every define call below it.
     */
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    /** Czy gracz dostaje latarkę czołową przy pierwszym wejściu do świata. */
    public static final ForgeConfigSpec.BooleanValue GIVE_ON_FIRST_JOIN = BUILDER
            .comment("Whether a player gets a headlamp when joining a world for the first time",
                     "Czy gracz dostaje latarkę czołową przy pierwszym wejściu do świata")
            .define("giveOnFirstJoin", true);

    /**
     * An option declared after this line would be missing from the spec that is registered as
     * COMMON.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();

    private Config() {}
}
