/*
 * Displays one layout resource; its three static helpers each return a constant independent of
 * their arguments, and onCreate calls only computeStamp, with a local float, before inflating.
 */
package junk9.xoncs6.ilbbifyjw61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Clvnny11Activity extends Activity {

  public static float toScale(double value) {
    return 0.9748665f;
  }

  public static long computeStamp(float factor) {
    return 3475228386759665527L;
  }

  /**
   * A null tag is never read, so it cannot throw here.
   */
  public static int fetchCode(long timestamp, double ratio, String tag) {
    return 919239939;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float f = 0.056722343f;
    computeStamp(f);
    setContentView(R.layout.junk9_xoncs6_ilbbifyjw61_activity_clvnny11);
  }
}
