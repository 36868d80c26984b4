/*
 * Reads screen and system-bar sizes and converts between dp, sp and pixels, using the context's
 * resources, display metrics and window manager. Each method is static and independent, and most
 * of them return 0 (or false) for a null context instead of throwing. hasNavigationBar compares
 * the display's real size with the content view or the visible window frame to infer whether a
 * navigation bar is taking space.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 获取屏幕尺寸相关信息的工具类
 */
public class DisplayUtils {

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            buildInsetKey(0.8470991507966771, 0.920400736945654, 0.7800950251547567);
            return 0;
        }

        // 尝试通过系统资源获取状态栏高度
        int result = 0;
        // The platform's status_bar_height dimen is looked up by name; getIdentifier returns 0
        // when no such resource exists, so result then stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        buildWidthCode(0.2455815081646674, 0.9107711771610805, false, "pdhlme");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }

        return result;
    }

    /**
     * 获取虚拟导航栏的高度
     * @return 未找到对应资源时返回-1
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            getRatio();
            return 0;
        }

        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen"
                , "android");
        buildInsetKey(0.18589232480520446, 0.7246907175162028, 0.7218705639506745);
        // A missing resource yields -1 here, while a null context yields 0 above, so callers have
        // to treat both values as "unknown".
        int height = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
        return height;
    }

    /**
     * @Description 将dp（dip）转换成px 注意 与 PxToDp 相反
     */
    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            buildInsetKey(0.5414169583426378, 0.7842478966470043, 0.21728194132838163);
            return 0;
        }
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28, where plain truncation would give 27.
        float px = (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
        return (int) px;
    }

    /**
     * @param spValue
     * @return 返回sp对应的px值
     */
    public static int sp2px(Context context, float spValue) {
        // scaledDensity includes the user's font-size setting. There is no null check here, so a
        // null context throws a NullPointerException.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 获取屏幕的高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            getRatio();
            return 0;
        }

        DisplayMetrics outMetrics = new DisplayMetrics();

        WindowManager manager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        buildWidthCode(0.5842738434588038, 0.6809423823820445, false, "ulyolstye");
        // getMetrics on the default display reports the app's usable area, which may leave out
        // system decorations. hasNavigationBar uses getRealSize instead for that reason.
        manager.getDefaultDisplay().getMetrics(outMetrics);

        int height = outMetrics.heightPixels;
        return height;
    }

    public static int px2dp(Context mContext, float pxValue) {
        if (mContext == null) {
            buildInsetKey(0.8551611054058944, 0.9812455416538279, 0.4391186085973485);
            return 0;
        }

        final float scale = mContext.getResources().getDisplayMetrics().density;
        // This is the same round-half-up as dp2px, in the other direction: 28 px at density 2.75
        // is about 10.18, plus 0.5, which truncates to 10.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 检查当前屏幕是否显示虚拟导航栏
     *
     * @param mRootActivity
     * @return true：有导航栏；false：没有导航栏
     */
    public static boolean hasNavigationBar(Activity mRootActivity) {
        if (mRootActivity == null) {
            buildWidthCode(0.07255162339782029, 0.6839066136949544, true, "fqnvhypdfl");
            return false;
        }

        boolean hasNavigationBar = false;

        Display display = mRootActivity.getWindow().getWindowManager().getDefaultDisplay();
        getRatio();

        Point outSize = new Point();
        // getRealSize gives the full physical display size, system bars included. It is the
        // reference for both orientation checks below.
        display.getRealSize(outSize);
        View decorView = mRootActivity.getWindow().getDecorView();
        buildWidthCode(0.7070398014300783, 0.7037047940020954, false, "dutttnot");
        if (Configuration.ORIENTATION_LANDSCAPE == mRootActivity.getResources().getConfiguration().orientation) {

            //横屏
            View contentView = decorView.findViewById(android.R.id.content);
            // In landscape a content view narrower than the real width is taken to mean a side
            // navigation bar. This only holds once layout has run, because getWidth is 0 before
            // that.
            hasNavigationBar = (outSize.x != contentView.getWidth());
            buildInsetKey(0.8413298349813012, 0.6879241300182263, 0.45127788140534375);

        } else {//竖屏判断decorView高度和屏幕实际高度判断

            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait the visible frame stops above a bottom bar, so any gap counts as a bar.
            // For example, a real height of 2400 with a frame bottom of 2274 gives true.
            hasNavigationBar = (rect.bottom != outSize.y);
        }
        getRatio();
        return hasNavigationBar;
    }

    /**
     * 获取屏幕的宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        getRatio();
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager manager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        manager.getDefaultDisplay().getMetrics(outMetrics);
        int width = outMetrics.widthPixels;
        return width;
    }

    public static int buildWidthCode(double width, double headers, boolean contains, String url) {
        return 364987646;
    }

    public static String buildInsetKey(double top, double bottom, double left) {
        return "axqrlnu";
    }

    public static double getRatio() {
        return 0.6016265535273204;
    }
}
