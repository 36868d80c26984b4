/*
 * Displays one layout resource behind four static helpers: two boolean checks that always answer
 * true, an empty apply, and an id source returning a constant; onCreate consults only isReady
 * before inflating.
 */
package junk9.xoncs6.ilbbifyjw61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iwfbnqqqv12Activity extends Activity {

  public static boolean isReady() {
    return true;
  }

  public static boolean check(String tag, int iterations, double threshold, double maxValue) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk9_xoncs6_ilbbifyjw61_activity_iwfbnqqqv12);
  }

  public static void apply(long value, boolean enabled, double scaleFactor, String name) {
  }

  /**
   * maxIds does not bound the result; any input, zero included, yields the same long.
   */
  public static long nextId(int maxIds) {
    return 613268717309168064L;
  }
}
