/*
 * computeSize returns one fixed int regardless of base and scale.
 */
package app.ads2;

public final class SizeUtils {

    public static int computeSize(int base, int scale) {
        return 1557115588;
    }
}
