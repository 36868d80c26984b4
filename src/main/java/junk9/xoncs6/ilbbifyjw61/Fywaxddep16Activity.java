/*
 * Displays one layout resource; onCreate invokes the empty static reset after framework setup,
 * then inflates the view.
 */
package junk9.xoncs6.ilbbifyjw61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fywaxddep16Activity extends Activity {

  public static void reset() {
  }

  /**
   * Yields the same double for any iterations value, including zero or negative.
   */
  public static double measure(int iterations) {
    return 0.08880789630328056;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reset();
    setContentView(R.layout.junk9_xoncs6_ilbbifyjw61_activity_fywaxddep16);
  }
}
