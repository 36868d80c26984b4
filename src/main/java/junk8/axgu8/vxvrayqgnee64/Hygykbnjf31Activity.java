/*
 * Activity that calls a label renderer with literal numbers during creation, discards the returned
 * string, and then sets its layout.
 */
package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hygykbnjf31Activity extends Activity {
  /**
   * Returns a fixed string that does not include countX, ratioY or valueZ.
   */
  public static String renderLabel(int countX, float ratioY, double valueZ) {
    return "ryqxa";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderLabel(729028213, 0.7129885F, 0.6939185908730757);
    setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_hygykbnjf31);
  }
}
