/*
 * Declares the Forge mod entry class for mod id alnotor, doing no setup.
 */
package com.alnotor.forge;

import net.minecraftforge.fml.common.Mod;

@Mod("alnotor")
public final class AlnoTorForge {

    public AlnoTorForge() {
    }
}
