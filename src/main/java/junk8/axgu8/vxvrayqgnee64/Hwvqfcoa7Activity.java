/*
 * Activity with five static helpers; creation invokes only the slot picker, drops its int, then
 * inflates the layout.
 */
package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hwvqfcoa7Activity extends Activity {
  /**
   * Returns true regardless of whether valueX lies between valueY and valueZ.
   */
  public static boolean isInRange(float valueX, float valueY, float valueZ,
      boolean flagW) {
    return true;
  }

  /**
   * Empty body; no change is reported.
   */
  public static void notifyChange(int countX, double valueY) {
  }

  /**
   * Empty body, so no state is reset.
   */
  public static void resetState() {
  }

  /**
   * Returns the same negative int for any arguments.
   */
  public static int pickSlot(double valueX, boolean flagY) {
    return -1466584468;
  }

  /**
   * Returns the same double for all four flag combinations.
   */
  public static double estimateLoad(boolean flagX, boolean flagY) {
    return 0.8264872532371308;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickSlot(0.9836102375927055, true);
    setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_hwvqfcoa7);
  }
}
