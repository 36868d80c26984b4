/*
 * Activity that only sets its layout on creation; neither static helper is invoked from it.
 */
package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Emllf28Activity extends Activity {
  /**
   * labelX is not read, and the result is always the same double.
   */
  public static double scaleAmount(double labelX) {
    return 0.5578478415187672;
  }

  /**
   * Empty body, so neither argument has an effect.
   */
  public static void flushQueue(boolean flagX, int rateY) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_emllf28);
  }
}
