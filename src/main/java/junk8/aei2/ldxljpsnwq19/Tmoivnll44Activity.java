/*
 * Activity that evaluates a fixed-value scale helper on creation before setting its layout as the
 * content view.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tmoivnll44Activity extends Activity {
  /**
   * Returns one fixed float whatever the two doubles are, so NaN or infinite inputs change
   * nothing.
   */
  public static float measureScale(double valueX, double limitY) {
    return 0.2652517F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not kept.
    measureScale(0.3622541656248498, 0.6777286156522455);
    setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_tmoivnll44);
  }
}
