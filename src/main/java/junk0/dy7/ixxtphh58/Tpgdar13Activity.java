/*
 * Calls a static helper whose result is not stored, then shows this screen's generated layout; the
 * other helpers return fixed values and logMetric has an empty body.
 */
package junk0.dy7.ixxtphh58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tpgdar13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleToCode(0.22289228F);
    setContentView(R.layout.junk0_dy7_ixxtphh58_activity_tpgdar13);
  }

  public static long computeSeed() {
    return -7186406146762862863L;
  }

  public static String buildLabel() {
    return "wftyh";
  }

  /**
   * Returns the same int for any size, including zero or NaN.
   */
  public static int scaleToCode(float size) {
    return 2087631026;
  }

  public static void logMetric(String tag, double value) {
  }
}
