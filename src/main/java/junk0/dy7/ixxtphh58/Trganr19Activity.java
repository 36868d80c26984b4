/*
 * Sets up a screen from a generated layout resource after calling a static method with an empty
 * body; the other static helpers each return one fixed value whatever their inputs.
 */
package junk0.dy7.ixxtphh58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Trganr19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyOption has no body, so a different label or flag changes nothing before setContentView
    // runs.
    applyOption("slacaeot", true);
    setContentView(R.layout.junk0_dy7_ixxtphh58_activity_trganr19);
  }

  public static float adjustRatio(float width, String hint, boolean flag) {
    return 0.6184408F;
  }

  public static void applyOption(String label, boolean enabled) {
  }

  public static long mixTimestamps(long start, double offset, long end) {
    return 2717449097996810111L;
  }

  public static float measureWeight() {
    return 0.17034715F;
  }

  public static int countEntries() {
    return -953702887;
  }
}
