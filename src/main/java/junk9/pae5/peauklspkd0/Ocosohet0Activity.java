/*
 * Calls drawGrid, whose body is empty, and then inflates one fixed layout; ratioOf and sumWindow
 * return constants without reading their inputs.
 */
package junk9.pae5.peauklspkd0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ocosohet0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    drawGrid(0.9570390920293095D);
    this.setContentView(R.layout.junk9_pae5_peauklspkd0_activity_ocosohet0);
  }

  public static void drawGrid(double level) { }

  /**
   * A zero denominator causes no division, since the arguments are not read.
   */
  public static double ratioOf(long numerator, long denominator, boolean rounded, boolean clamped) { return 0.7331407568621592D; }

  public static long sumWindow(float start, float end) { return 34607355164477566L; }
}
