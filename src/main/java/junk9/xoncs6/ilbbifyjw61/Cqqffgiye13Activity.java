/*
 * Displays one layout resource and exposes two static helpers returning fixed values; onCreate
 * only runs framework setup and inflates the view, calling neither helper.
 */
package junk9.xoncs6.ilbbifyjw61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cqqffgiye13Activity extends Activity {

  public static long getSeed() {
    return 2937810500414538124L;
  }

  /**
   * Both String parameters are ignored, so null is accepted for either.
   */
  public static double mixValues(double ratio, String tag, double scale, String key) {
    return 0.6912548148062109;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xoncs6_ilbbifyjw61_activity_cqqffgiye13);
  }
}
