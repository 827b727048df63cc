/*
 * Declares the NeoForge entry class for mod id alnotor, loaded only on clients.
 */
package com.alnotor.neoforge;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

@Mod(value = "alnotor", dist = Dist.CLIENT)
public class AlnoTorNeoForge {

    public AlnoTorNeoForge() {
    }
}
