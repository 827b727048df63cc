package net.minecraft;

/** Stands in for the game's living entity. */
public class class_1309 {
    public boolean invisible;

    public boolean method_5767() {
        return invisible;
    }
}
