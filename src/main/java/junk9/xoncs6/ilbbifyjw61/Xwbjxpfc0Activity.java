/*
 * Displays one layout resource; onCreate reads getWeight between framework setup and inflation,
 * and all three static getters return constants no matter what arguments they receive.
 */
package junk9.xoncs6.ilbbifyjw61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xwbjxpfc0Activity extends Activity {

  public static double getRatio(boolean b) {
    return 0.2580249328266093;
  }

  /**
   * A null code is accepted because it is never read.
   */
  public static float getFactor(long time, float ratio, String code) {
    return 0.21821916f;
  }

  public static float getWeight() {
    return 0.33783454f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWeight();
    setContentView(R.layout.junk9_xoncs6_ilbbifyjw61_activity_xwbjxpfc0);
  }
}
