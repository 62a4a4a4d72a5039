package com.dalnoza;

import net.minecraftforge.common.ForgeConfigSpec;

/** Opcje wyłącznie klienckie. */
public final class ClientConfig {
    /**
     * All options below are defined on this one builder. Static fields initialize in textual
     * order, so SPEC further down picks up only the options declared above it.
     */
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    /** Jak daleko (w blokach) sięga snop światła latarki. Im dalej, tym słabszy. */
    public static final ForgeConfigSpec.IntValue BEAM_RANGE = BUILDER
            .comment("How far (in blocks) the headlamp light beam reaches. The farther, the weaker",
                     "Jak daleko (w blokach) sięga snop światła latarki. Im dalej, tym słabszy")
            .defineInRange("beamRange", 32, 8, 64);

    /** Szerokość snopa światła w stopniach (wielkość okręgu światła). */
    public static final ForgeConfigSpec.IntValue BEAM_WIDTH = BUILDER
            .comment("Width of the light beam in degrees (size of the light circle)",
                     "Szerokość snopa światła w stopniach (wielkość okręgu światła)")
            .defineInRange("beamWidth", 50, 10, 120);

    /** Jasność latarki: 1.0 = domyślna, 2.0 = dwa razy mocniej. */
    public static final ForgeConfigSpec.DoubleValue BRIGHTNESS = BUILDER
            .comment("Headlamp brightness (1.0 = default, 2.0 = twice as strong)",
                     "Jasność latarki (1.0 = domyślna, 2.0 = dwa razy mocniej)")
            .defineInRange("brightness", 1.0, 0.1, 3.0);

    /**
     * This must stay the last field. It is registered as the CLIENT config, so these values exist
     * only on the client side.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();

    private ClientConfig() {}
}
