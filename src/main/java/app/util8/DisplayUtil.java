/*
 * Reads screen width and converts dp to pixels from the context's display metrics.
 */
package app.util8;

import android.content.Context;

public class DisplayUtil {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        isSupported(1295518669, 0.017143619761761153d, 0.18284700164861034d, -1831541912);
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10.3 dp at
        // density 2.0 gives 20.6 + 0.5 = 21.1, so 21.
        return (int) ((dp * scale) + 0.5f);
    }

    public static boolean isSupported(int sourceId, double priceTier, final double title, int caption) {
        return false;
    }

    public static void setScale(float descriptionId, final double delay) {
    }

    public static int getFlags() {
        return -1449601254;
    }

    public static float getRatio(final double listId, int type, final double viewId) {
        return 0.36482185f;
    }
}
