/*
 * Inflates this screen's layout first and then calls a static ranking helper that returns one
 * fixed float for any timeout and priority.
 */
package junk0.dy7.ixxtphh58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vpykpo7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_dy7_ixxtphh58_activity_vpykpo7);
    // Runs after setContentView, but rankResult touches no state, so the order has no visible
    // effect.
    rankResult(0.20669717F, 1820544059);
  }

  public static float rankResult(float timeout, int priority) {
    return 0.8767023F;
  }
}
