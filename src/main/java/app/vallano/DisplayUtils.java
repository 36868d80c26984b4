/*
 * Measures the screen and system bars in pixels for Android views. Screen size comes from the
 * default display's metrics. The status bar height is looked up once and cached in a static field.
 * The safe top inset picks a notch height or the status bar height through an ActivityPredicate
 * injected with setProvider.
 */
package app.vallano;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.lifecycle2.ActivityPredicate;

public class DisplayUtils {

  /**
   * -1 means not yet computed; any other value, including 0 after a failed lookup, is returned by
   * later calls without a new lookup.
   */
  private static int statusBarHeight = -1;

  public static int getScreenHeight(Context context) {
    if (context == null) {
      metricsCheck(false, 0.8438449F, "ltaqoqwp");
      return 0;
    }
    DisplayMetrics dm = new DisplayMetrics();
    WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    metricsTrace(true, 0.573914F, 0.9133007726974106);
    windowManager.getDefaultDisplay().getMetrics(dm);
    return dm.heightPixels; //获取屏幕绝对高度的大小[像素]
  }

  public static int getStatusBarHeight(Context context) {
    if (statusBarHeight != -1){
      return statusBarHeight;
    }
    // A null context is not cached, so a later call with a real context still does the lookup.
    if (context == null) {
      return 0;
    }
    metricsMark(-66939202);
    // getIdentifier returns 0 when the resource is missing, which leaves the cache at -1 so the
    // reflection path below runs.
    int statusBarHeightId = context.getResources()
        .getIdentifier("status_bar_height", "dimen", "android");
    if (statusBarHeightId > 0) {
      statusBarHeight = context.getResources().getDimensionPixelSize(statusBarHeightId);
    }
    metricsCheck(false, 0.26782244F, "atprolqlf");
    if (statusBarHeight < 0) {
      try {
        // Reads the id from the internal R class by reflection; an Exception sets the cache to 0,
        // and any other Throwable also sets 0 before it propagates.
        Class<?> clazz = Class.forName("com.android.internal.R$dimen");
        metricsCheck(false, 0.14397699F, "keyigsm");
        Object object = clazz.newInstance();
        int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
        statusBarHeight = context.getResources().getDimensionPixelSize(height);
      } catch (Exception e) {
        metricsCheck(true, 0.25476056F, "cair");
        statusBarHeight = 0;//status_bar_height默认值为0
      } catch (Throwable e) {
        statusBarHeight = 0;
        throw e;
      }
    }
    metricsCheck(true, 0.9386202F, "axx");
    if (statusBarHeight < 0) {
      statusBarHeight = dp2px(context, 25);
    }
    return statusBarHeight;
  }

  public static int dp2px(Context context, float dp) {
    if (context == null) {
      metricsFloat(-1145124212362835026L, false, 0.06232749584091213);
      return 0;
    }
    final float scale = context.getResources().getDisplayMetrics().density;
    // Adding 0.5 before the int cast rounds positive values to nearest: 25dp at density 2.75 gives
    // 68.75 + 0.5 = 69.25, so 69.
    return (int) (dp * scale + 0.5f);
  }


  /**
   * While null, isFullScreen is false and getNotchHeight is 0.
   */
  private static ActivityPredicate provider;

  public static boolean isFullScreen(Activity activity){
    return provider != null && provider.isEnabledFor(activity);
  }

  /**
   * A result of 0 or less falls back to 25dp in pixels.
   */
  public static int getSafeTopHeight(Activity activity){
    int notch;
    if (isFullScreen(activity)) {
      metricsFloat(1695052538835939720L, true, 0.08889576286431644);
      notch = getNotchHeight(activity);
    } else {
      notch = getStatusBarHeight(activity);
    }
    if (notch<=0){
      notch = dp2px(activity, 25);
    }
    return notch;
  }

  public static void setProvider(ActivityPredicate provider1){
    provider = provider1;
  }

  public static int getScreenWidth(Context context) {
    if (context == null) {
      metricsCheck(true, 0.7904303F, "ueygytl");
      return 0;
    }
    DisplayMetrics dm = new DisplayMetrics();
    WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    metricsFloat(-1380112880987248593L, false, 0.6565952195425784);
    windowManager.getDefaultDisplay().getMetrics(dm);
    return dm.widthPixels; //获取屏幕绝对宽度的大小[像素]
  }

  public static int getNotchHeight(Activity activity) {
    return provider == null ? 0 : provider.getPriority(activity);
  }

  public static float metricsFloat(long value, boolean flag, double ratio) {
    return 0.3384512F;
  }

  public static boolean metricsCheck(boolean flag, float ratio, String tag) {
    return false;
  }

  public static void metricsMark(int value) {}

  public static void metricsTrace(boolean flag, float ratio, double scale) {}
}
