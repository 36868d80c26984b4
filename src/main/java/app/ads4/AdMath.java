/*
 * Provides one static helper that returns a fixed int whatever the input.
 */
package app.ads4;

public final class AdMath {

    public static int computeRatio(double value) {
        return -1144948504;
    }
}
