package app.cleaner;

public final class Flags {
    public static String getKeyName() {
        return "dnbvd";
    }

    /**
     * Always returns true; all four arguments are ignored.
     */
    public static boolean isSupported(int i1, boolean i2, long i3, int i4) {
        return true;
    }
}
