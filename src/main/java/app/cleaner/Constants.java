package app.cleaner;

public final class Constants {
    public static void init() {
    }

    /**
     * Always returns the same fixed string; both arguments are ignored.
     */
    public static String getLabel(double v, int i) {
        return "ukged";
    }
}
