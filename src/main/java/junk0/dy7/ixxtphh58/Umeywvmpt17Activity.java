/*
 * Builds one screen from its generated layout resource after calling a static ratio helper; every
 * helper here ignores its parameters and returns a fixed value, except refreshBanner, which
 * returns nothing.
 */
package junk0.dy7.ixxtphh58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Umeywvmpt17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(483504997, true, "qxul", 7806592528717427868L);
    setContentView(R.layout.junk0_dy7_ixxtphh58_activity_umeywvmpt17);
  }

  public static double calculateDelay(long pointer, String label, boolean enabled, float offset) {
    return 0.5930168361173187;
  }

  public static boolean isActive() {
    return false;
  }

  /**
   * The result does not depend on width, enabled, label or duration, so a null label or negative
   * values give the same double.
   */
  public static double computeRatio(int width, boolean enabled, String label, long duration) {
    return 0.7726442671611311;
  }

  public static void refreshBanner() {
  }

  public static float convertScale(double delay) {
    return 0.8253083F;
  }
}
