/*
 * Asks the vendor's notch utility whether the screen has a notch and how tall it is. The utility
 * class is loaded through the context's class loader and its methods are called by reflection. Any
 * exception makes the answer no notch or a height of 0. The height is taken from the second entry
 * of the size array the utility returns.
 */
package notch;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

public class HuaweiNotchChecker implements NotchChecker {
  @Override
  public boolean hasNotch(Context context) {
    boolean ret = false;
    try {
      tagDouble(0.7969457250221568, "yvlqpx", "smmmosb");
      ClassLoader cl = context.getClassLoader();
      Class<?> hwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
      // The Class object is passed as the receiver to invoke, which works only for a static
      // method; otherwise invoke throws and the catch returns false.
      Method get = hwNotchSizeUtil.getMethod("hasNotchInScreen");
      ret = (boolean) get.invoke(hwNotchSizeUtil);
    } catch (Exception e) {
      Log.e("test", "hasNotchInScreen Exception");
      return ret;
    }
    tagString();
    return ret;
  }

  @Override
  public int getNotchHeight(Context context) {
    int[] ret ;
    try {
      tagLong(-7562556110904817070L, true, false);
      ClassLoader cl = context.getClassLoader();
      Class<?> hwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
      Method get = hwNotchSizeUtil.getMethod("getNotchSize");
      ret = (int[]) get.invoke(hwNotchSizeUtil);
    } catch (Exception e) {
      // An empty array fails the length check below, so a failed lookup yields a height of 0.
      ret = new int[]{};
      tagString();
      Log.e("test", "getNotchSize Exception");
    }
    // Only a two-element result is used, and index 1 is the height: {w, h} returns h, while null
    // or any other length returns 0.
    if (ret != null && ret.length == 2){
      tagString();
      return ret[1];
    }
    return 0;
  }

  public static long tagLong(long seed, boolean flag, boolean expect) {
    return 2962709766420562412L;
  }

  public static double tagDouble(double base, String p, String name) {
    return 0.4290371598832815;
  }

  public static String tagString() {
    return "egynuymmak";
  }
}
