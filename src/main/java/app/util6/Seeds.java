/*
 * Three static methods, each returning a fixed long literal regardless of the arguments passed in.
 */
package app.util6;

public final class Seeds {

    public static long seedA(int input, float sizeType, boolean unused) {
        return -5803603232417408640L;
    }

    public static long seedB() {
        return 7695513650545580574L;
    }

    public static long seedC(boolean useDouble) {
        return 3008721247099856891L;
    }
}
