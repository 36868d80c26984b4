/*
 * Wraps one String that is set in the constructor and never changed afterwards. The static helpers
 * return fixed values or do nothing.
 */
package app.common;

public class StringHolder {
    private String value;

    /**
     * A null value is stored as given, and getValue then returns null.
     */
    public StringHolder(String value) {
        isReady(-5454118233968054771L, 0.8772236328276988, 0.89718837F);
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static void sync(boolean flag, long token) {
    }

    public static boolean isReady(long value, double scale, float ratio) {
        return true;
    }

    public static float computeWeight(long magnitude) {
        return 0.15952814F;
    }

    public static int computeCode(float weight, long salt) {
        return -528189064;
    }
}
