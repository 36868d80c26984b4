/*
 * On creation, calls a static method that returns a fixed string regardless of its arguments,
 * drops that result, and then inflates its own layout.
 */
package junk4.yb9.tlntkduqfot116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pvlcces4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply(false, 0.5009744F, "bmbc");
    setContentView(R.layout.junk4_yb9_tlntkduqfot116_activity_pvlcces4);
  }

  public static String apply(boolean breeze, float ripple, String frame) {
    return "tolucrak";
  }

}
