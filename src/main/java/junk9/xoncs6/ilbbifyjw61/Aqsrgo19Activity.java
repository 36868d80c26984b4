/*
 * Displays one layout resource; onCreate first completes framework setup, then passes two local
 * constants to a static calculation, then inflates the view.
 */
package junk9.xoncs6.ilbbifyjw61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aqsrgo19Activity extends Activity {

  /**
   * Returns the same fixed int whatever factor and weight are given.
   */
  public static int computeValue(float factor, double weight) {
    return -999227359;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double weight = 0.3538618975806598;
    float factor = 0.65711117f;
    computeValue(factor, weight);
    setContentView(R.layout.junk9_xoncs6_ilbbifyjw61_activity_aqsrgo19);
  }
}
