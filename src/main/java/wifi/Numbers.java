/*
 * Fixed numeric values: every method ignores its arguments and returns the same constant on each
 * call.
 */
package wifi;

public final class Numbers {
    public static float scale(double ratio) {
        return 0.57352895F;
    }

    public static long toLongValue(float ratio) {
        return -6323930238414727601L;
    }

    public static long getTimestamp(boolean valid, float ratio, boolean sure) {
        return 4762416277505223449L;
    }

    public static double getRatio() {
        return 0.08922473722987012;
    }
}
