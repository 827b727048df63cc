package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/** Stands in for NeoForge's @Mod. */
public @interface Mod {
    String value();

    Dist dist();
}
