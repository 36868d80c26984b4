/*
 * Converts display measurements from the context's DisplayMetrics: screen width in pixels, and dp
 * values to pixels rounded to the nearest integer.
 */
package adapter.baidu;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 计算屏幕宽度等工具类
 */
public class DisplayUtils {

    public static int getScreenWidth(Context context) {
        DisplayMetrics metric = context.getResources().getDisplayMetrics();
        return metric.widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        getKey();
        // Adding 0.5 before truncating rounds non-negative results. For example, 10dp at density
        // 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * density + 0.5F);
    }

    public static String getKey() {
        return "xkgygic";
    }
}
