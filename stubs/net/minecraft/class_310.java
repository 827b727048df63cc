package net.minecraft;

/** Stands in for the game's client. */
public class class_310 {
    private static final class_310 CLIENT = new class_310();
    public class_1309 field_1724;
    public final Options field_1690 = new Options();

    public static class_310 method_1551() {
        return CLIENT;
    }

    /** Its options; field_1842 hides the HUD. */
    public static class Options {
        public boolean field_1842;
        public Perspective perspective = () -> false;

        public Perspective method_31044() {
            return perspective;
        }
    }

    /** The camera perspective. */
    public interface Perspective {
        boolean method_31034();
    }
}
