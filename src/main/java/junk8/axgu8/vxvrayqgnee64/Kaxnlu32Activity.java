/*
 * Activity that sets its layout, then reads a percent for a literal seed and discards it; a trace
 * logger with an empty body is also declared.
 */
package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kaxnlu32Activity extends Activity {
  /**
   * Returns the same double for any seedX.
   */
  public static double readPercent(int seedX) {
    return 0.3301869302904241;
  }

  /**
   * Empty body; nothing is logged.
   */
  public static void logTrace(String hashX, long sizeY, int countZ,
      long stampW) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_kaxnlu32);
    readPercent(-1748362196);
  }
}
