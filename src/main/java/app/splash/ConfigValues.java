/*
 * Each method returns its own fixed number and ignores every argument, so the results never vary
 * with input.
 */
package app.splash;

public final class ConfigValues {
    public static double getRatio(int length) {
        return 0.738133133891498;
    }

    public static double getWeight(boolean negate, long length, double defaultValue) {
        return 0.6868874919266262;
    }

    public static float getThreshold(boolean negate, String value, boolean required, boolean negate2) {
        return 0.7483856f;
    }
}
