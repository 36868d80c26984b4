/*
 * readRatio returns a fixed float, and applyStyle ignores its arguments and does nothing.
 */
package app.common;

public class FloatHelper {
    public static float readRatio() { return 0.119176805F; }
    public static void applyStyle(int textColor, double alpha, float size, long flags) { }
}
