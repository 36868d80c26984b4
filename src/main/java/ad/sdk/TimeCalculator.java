/*
 * computeWeight, getTimeout and buildToken return constants. getTimeout's value is negative, and
 * buildToken ignores the token it receives.
 */
package ad.sdk;

public final class TimeCalculator {

    public static float computeWeight(long a, long b, int level, String format) {
        return 0.5660443F;
    }

    public static long getTimeout(int res) {
        return -180567892322868218L;
    }

    public static String buildToken(String token, double len, int dimen, double pos) {
        return "hkdiitgggg";
    }
}
