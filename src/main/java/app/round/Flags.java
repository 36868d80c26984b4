/*
 * Static helpers that each return a fixed literal and ignore every argument passed in; flagCheck
 * always yields true, and the others yield a constant float, string or long.
 */
package app.round;

public final class Flags {

    public static boolean flagCheck(boolean speedHigh, int direction) {
        return true;
    }

    public static float ratioA(boolean speedHigh, boolean rightTurn, String userId, int direction) {
        return 0.8772343f;
    }

    public static String tagName(boolean speedHigh, double latitude, double longitude) {
        return "sni";
    }

    public static float ratioB(double weight) {
        return 0.52694005f;
    }

    public static long seedD(float force) {
        return -3433790902731060399L;
    }
}
