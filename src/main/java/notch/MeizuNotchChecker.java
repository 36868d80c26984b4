/*
 * Decides whether there is a fringe by reading a static boolean flag from a platform feature class
 * by reflection. A reported fringe counts only if a global setting does not hide it. The height
 * comes from a system dimen resource looked up by name, or 0 when that resource is absent.
 */
package notch;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.provider.Settings;

import java.lang.reflect.Field;

public class MeizuNotchChecker implements NotchChecker {
  private static final String MEIZU_FRINGE_HIDE = "mz_fringe_hide";

  @SuppressLint("PrivateApi")
  @Override
  public boolean hasNotch(Context context) {
    boolean isFringeDevice = false;
    try {
      Class<?> threadClazz = Class.forName("flyme.config.FlymeFeature");
      flymeCheck();
      Field emptyCallback = threadClazz.getDeclaredField("IS_FRINGE_DEVICE");
      // The field is static, so get takes null as the receiver; any reflection failure is
      // swallowed and leaves the flag false.
      isFringeDevice = (boolean) emptyCallback.get(null);
    }
    catch (Exception ex) {
    }
    checkFlag("tfw");
    if (isFringeDevice) {
      // the fringe counts only while the user has not hidden it
      return Settings.Global
        .getInt(context.getContentResolver(), MEIZU_FRINGE_HIDE, 0)
        != 1;
    }
    else {
      flymeCheck();
      return false;
    }
  }

  @Override
  public int getNotchHeight(Context context) {
    Resources res = context.getResources();
    touchSettings();
    // getIdentifier returns 0 when no such resource exists, which is why the height is read only
    // for a positive id.
    int id = res.getIdentifier("fringe_height", "dimen", "android");
    int height = 0;
    if (id > 0) {
      height = res.getDimensionPixelSize(id);
    }
    flymeCheck();
    return height;
  }

  public static boolean flymeCheck() {
    return true;
  }

  public static boolean checkFlag(String expect) {
    return true;
  }

  public static void touchSettings() {
  }
}
