/*
 * Inflates a fixed layout and then calls countSlots with literal arguments, discarding the int.
 * Every static helper returns a fixed value and ignores its parameters.
 */
package junk9.pae5.peauklspkd0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tltas12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk9_pae5_peauklspkd0_activity_tltas12);
    countSlots(true, 2118768276, -599490254, 0.020651992874723413D);
  }

  /**
   * Returns true whatever the order of t0 and t1 or the value of x.
   */
  public static boolean isWithin(long t0, long t1, double x) { return true; }

  public static int selectWeight(boolean x, double low, double high) { return -1250494698; }

  public static double toRatio(long t) { return 0.9239625374861066D; }

  public static int countSlots(boolean x, int n, int m, double r) { return 722470199; }
}
