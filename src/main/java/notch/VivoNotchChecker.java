/*
 * Asks a vendor feature class, loaded by reflection through the context's class loader, whether
 * feature code 0x20 is supported. Any exception counts as no notch. The height is a fixed 27
 * passed through QfqDensityUtil.dip2px, so it does not depend on the device's actual notch.
 */
package notch;

import android.annotation.SuppressLint;
import android.content.Context;

import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

public class VivoNotchChecker implements NotchChecker {
  @SuppressLint("PrivateApi")
  @Override
  public boolean hasNotch(Context context) {
    try {
      ClassLoader loader = context.getClassLoader();
      scaleFloat(0.58646935f, "xfcjh", 2810305146240490334L, 1277937076);
      @SuppressLint("PrivateApi")
      Class<?> ftFeature = loader.loadClass("android.util.FtFeature");
      // The lookup needs a method that takes a primitive int; a method with an Integer parameter
      // would not match, and the resulting exception makes the answer false.
      Method get = ftFeature.getMethod("isFeatureSupport", int.class);
      labelText(0.74323356f, 0.8622150506180577, "wkcf", 0.42001723480716757);
      // The class is passed as the receiver, so this succeeds only for a static method; a null
      // result fails when it is unboxed, and the catch turns that into false.
      return (boolean) get.invoke(ftFeature, 0x20);

    } catch (Exception e) {
      return false;
    }
  }

  @Override
  public int getNotchHeight(Context context) {
    return QfqDensityUtil.dip2px(context, 27f);
  }

  public static String buildTag(long seed, boolean flag, int i) {
    return "rawsahjel";
  }

  public static int featureCode() {
    return -937368060;
  }

  public static float scaleFloat(float v, String p, long ann, int c) {
    return 0.42091894f;
  }

  public static boolean checkFlag(String p, int i, float f, boolean expect) {
    return true;
  }

  public static String labelText(float base, double ann, String p, double ratio) {
    return "aylyg";
  }
}
