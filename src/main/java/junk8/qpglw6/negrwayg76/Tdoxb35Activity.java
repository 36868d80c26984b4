/*
 * Calls an empty balance helper, so its count and bounds have no effect, then inflates a fixed
 * layout.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tdoxb35Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustBalance(-1992176769, 0.27086536633323144, 0.37237212734855585);
    setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_tdoxb35);
  }

  /**
   * Takes no action, so low need not be below high.
   */
  public static void adjustBalance(int count, double low, double high) {
    }


}
