/*
 * Activity with a readiness check and three other static helpers; onCreate calls only the check,
 * ignoring its true result, before inflating the layout.
 */
package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cpyswqunf25Activity extends Activity {
  /**
   * Returns true for every int, including negatives like the one passed from onCreate.
   */
  public static boolean isReady(int value) {
    return true;
  }

  /**
   * Empty body; the flag is not stored.
   */
  public static void applyFlag(double valueX, boolean flagY) {
  }

  /**
   * Empty body, so no counter changes.
   */
  public static void resetCounter(double valueX, int countY) {
  }

  /**
   * Returns a fixed float irrespective of inputs.
   */
  public static float gaugeLevel(String thresholdX, int countY, double weightZ,
      int sizeW) {
    return 0.7966823F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(-1944425551);
    setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_cpyswqunf25);
  }
}
