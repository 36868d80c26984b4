/*
 * Activity that computes a constant offset from literal arguments on creation, discards it, and
 * then inflates its layout.
 */
package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fyxmsbt36Activity extends Activity {
  /**
   * Empty body; no view is touched.
   */
  public static void refreshView() {
  }

  /**
   * Returns one fixed float for any level and stamp.
   */
  public static float gaugeOffset(double levelX, long stampY) {
    return 0.7081512F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gaugeOffset(0.6052062456183316, 7582645101271583073L);
    setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_fyxmsbt36);
  }
}
