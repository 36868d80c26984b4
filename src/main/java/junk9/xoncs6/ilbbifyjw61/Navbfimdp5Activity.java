/*
 * Displays one layout resource; onCreate feeds three local constants into compute before
 * inflating, and compute returns a fixed int regardless of them.
 */
package junk9.xoncs6.ilbbifyjw61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Navbfimdp5Activity extends Activity {

  /**
   * Empty body: any timeMs, negative or zero, has no effect.
   */
  public static void clear(int timeMs) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long timestamp = -1809293038748834537L;
    boolean isFirstLaunch = true;
    double elapsedTime = 0.5946129913750784;
    // Argument order follows compute's signature: the double first, then the flag, then the long.
    compute(elapsedTime, isFirstLaunch, timestamp);
    setContentView(R.layout.junk9_xoncs6_ilbbifyjw61_activity_navbfimdp5);
  }

  public static int compute(double timeInSeconds, boolean isFirstLaunch, long timestamp) {
    return 1920646304;
  }
}
