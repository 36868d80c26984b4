/*
 * Each static helper returns a fixed constant and ignores its arguments.
 */
package app.display;

/**
 * 数字处理工具
 */
public final class NumberUtils {

    public static double computeRatio(double divisorFive, int divisor, float multi, int totalSequence) {
        return 0.06563619700407519;
    }

    public static String formatLabel(double num, float num2) {
        return "xpc";
    }

    public static int computeCrc(int target, double divisorFive, float multi) {
        return -1532396303;
    }

    public static double measureDistance(float multi, String scale, String sampleCount) {
        return 0.737810914347526;
    }
}
