package com.alnotor.fabric;

import net.minecraft.class_1309;
import net.minecraft.class_310;

/** Decides whether the local player's own nametag may be drawn. */
public final class OwnNametag {

    /**
     * Only a static check lives here, so instances are never made.
     */
    private OwnNametag() {}

    /**
     * A player's own nametag shows only when the entity is the local player,
     * the camera is not in first-person, the player is not invisible, and the
     * HUD is not hidden.
     */
    public static boolean shouldShow(final class_1309 entity) {
        class_310 client = class_310.method_1551();
        // Compares by identity, so only that exact instance passes, and the later checks run only
        // for it.
        return entity == client.field_1724
            && !client.field_1690.method_31044().method_31034()
            && !entity.method_5767()
            && !client.field_1690.field_1842;
    }
}
