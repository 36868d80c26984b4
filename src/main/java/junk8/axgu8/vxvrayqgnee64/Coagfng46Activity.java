/*
 * Activity that on creation calls a string formatter with literal arguments, discards the result,
 * and inflates its layout.
 */
package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Coagfng46Activity extends Activity {
  /**
   * Returns a fixed int for any value and ratio.
   */
  public static int sizeUnits(long valueX, float ratioY) {
    return 1475550163;
  }

  /**
   * None of the four parameters is read; the output string is constant.
   */
  public static String formatCode(int flagX, float hashY, String indexZ,
      double valueW) {
    return "cxpe";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCode(-811607666, 0.71711934F, "wqqgkycnq", 0.9138794876706411);
    setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_coagfng46);
  }
}
