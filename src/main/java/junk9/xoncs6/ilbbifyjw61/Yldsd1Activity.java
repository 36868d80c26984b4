/*
 * Displays one layout resource and exposes four static helpers: isReady always true, store empty,
 * getLabel and compute returning constants; onCreate consults isReady before inflating.
 */
package junk9.xoncs6.ilbbifyjw61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yldsd1Activity extends Activity {

  public static boolean isReady() {
    return true;
  }

  public static void store(float value) {
  }

  /**
   * Returns the same literal for any code, null included.
   */
  public static String getLabel(String code) {
    return "yknkgpxe";
  }

  public static int compute(double factor, float weight, long time) {
    return 1512914751;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk9_xoncs6_ilbbifyjw61_activity_yldsd1);
  }
}
