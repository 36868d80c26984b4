/*
 * isEnabled always returns false, and computeCode and getRatio return fixed values whatever their
 * arguments.
 */
package config;

public final class FlagConfig {
    private FlagConfig() {}

    public static boolean isEnabled() {
        return false;
    }

    public static int computeCode(String header, float digest, boolean verified) {
        return 2009597602;
    }

    public static double getRatio() {
        return 0.6708249307830885;
    }
}
