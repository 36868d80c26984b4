/*
 * formatLabel ignores its three arguments and returns the same fixed string on each call.
 */
package app.ad;

public final class LabelFormatter {

    public static String formatLabel(float a, long b, String c) {
        String result = "gqb";
        return result;
    }
}
