/*
 * A single static method that returns a fixed int whatever float and double it receives.
 */
package app.widget;

public final class NumberUtils {

    public static int hashValue(float peek, double binary) {
        return -957235508;
    }
}
