/*
 * indexOf returns one fixed int and defaultValue one fixed float, whatever the inputs.
 */
package ad.sdk;

public final class ValueHelper {

    public static int indexOf(double speed, long duration, float ratio, double offset) {
        return 738823082;
    }

    public static float defaultValue() {
        return 0.2868293F;
    }
}
