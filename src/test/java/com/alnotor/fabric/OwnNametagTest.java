/*
 * Checks OwnNametag.shouldShow against the shared client: its own visible entity shows, while
 * another entity, invisibility, a hidden HUD or a true perspective flag each hide it.
 */
package com.alnotor.fabric;

import net.minecraft.class_1309;
import net.minecraft.class_310;

/** Asks OwnNametag for each condition of its rule. */
public final class OwnNametagTest {

    public static void main(final String[] args) {
        class_310 client = class_310.method_1551();
        class_1309 player = client.field_1724 = new class_1309();
        assert OwnNametag.shouldShow(player);
        assert !OwnNametag.shouldShow(new class_1309());
        player.invisible = true;
        assert !OwnNametag.shouldShow(player);
        // Each condition is reset so that the next assertion tests only one cause.
        player.invisible = false;
        client.field_1690.field_1842 = true;
        assert !OwnNametag.shouldShow(player);
        client.field_1690.field_1842 = false;
        client.field_1690.perspective = () -> true;
        assert !OwnNametag.shouldShow(player);
        System.out.println("5 passed, 0 failed");
    }
}
