package net.neoforged.api.distmarker;

/** Stands in for NeoForge's Dist. */
public enum Dist {
    CLIENT
}
