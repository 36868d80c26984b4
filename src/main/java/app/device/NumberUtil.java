/*
 * Two static helpers that ignore their arguments and return fixed constants.
 */
package app.device;

public final class NumberUtil {

    public static float getConstantFloat(boolean flag, int value, long seed) {
        return 0.8656633F;
    }

    public static double getConstantDouble(String text, long value) {
        return 0.5142076764062249;
    }

}
