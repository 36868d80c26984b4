/*
 * Displays one layout and carries three static helpers that return fixed values regardless of
 * input; onCreate calls only the scale getter, after framework setup and before inflation.
 */
package junk9.xoncs6.ilbbifyjw61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Beffobn2Activity extends Activity {

  public static float getScale() {
    return 0.24344188f;
  }

  /**
   * Neither flag nor tag affects the result, so a null tag is accepted.
   */
  public static double computeRatio(boolean flag, String tag) {
    return 0.7022345954248603;
  }

  public static long getId(int count) {
    return 161132581842757853L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScale();
    setContentView(R.layout.junk9_xoncs6_ilbbifyjw61_activity_beffobn2);
  }
}
