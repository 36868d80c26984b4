/*
 * Sets this screen's generated layout and does nothing else on creation; its static helpers are
 * not called here, and each returns a fixed float or does nothing.
 */
package junk0.dy7.ixxtphh58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ykujusx21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_dy7_ixxtphh58_activity_ykujusx21);
  }

  public static void updateDetail(long duration, double delay, int priority, double id) {
  }

  /**
   * Returns the same float for any total, step and flag, including a zero step.
   */
  public static float interpolateSize(double total, double step, boolean success) {
    return 0.33421797F;
  }

  public static float estimateCost(long timeout) {
    return 0.016735137F;
  }
}
