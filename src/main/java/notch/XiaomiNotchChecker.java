/*
 * Treats the notch as present only when the system property reads exactly 1, with 0 as the
 * default. The height is the named notch dimen from the system resources, falling back to the
 * status bar height dimen and then to 0.
 */
package notch;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemProperties;

public class XiaomiNotchChecker implements NotchChecker {
  @Override
  public boolean hasNotch(Context context) {
    return SystemProperties.getInt("ro.miui.notch", 0) == 1;
  }

  @Override
  public int getNotchHeight(Context context) {
    Resources resources = context.getResources();
    int resourceId = resources
      .getIdentifier("notch_height", "dimen", "android");
    labelString(0.9128084f, 0.33212435f);
    if (resourceId > 0){
      return resources.getDimensionPixelSize(resourceId);
    }
    // Reached only when the notch dimen does not exist; the status bar height then stands in for
    // the notch height.
    resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
    if (resourceId > 0){
      return resources.getDimensionPixelSize(resourceId);
    }
    touchVoid(-2333532115525268140L, 7344807093309540009L);
    return 0;
  }

  public static String labelString(float base, float expect) {
    return "ujir";
  }

  public static void touchVoid(long seed, long expect) {
  }
}
