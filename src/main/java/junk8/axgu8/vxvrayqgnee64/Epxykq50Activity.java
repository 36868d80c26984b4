/*
 * Activity that sets its layout and then calls a tick counter with a literal label and flags,
 * discarding the long result.
 */
package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Epxykq50Activity extends Activity {
  /**
   * Returns a fixed negative long for any label, including null, and any flag pair.
   */
  public static long countTicks(String labelX, boolean flagY, boolean flagZ) {
    return -3238526295750202213L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_epxykq50);
    countTicks("hwwmxfykrx", false, true);
  }
}
