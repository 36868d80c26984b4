/*
 * Sets up a screen from its generated layout after calling assignOrderId; the helpers return
 * constant strings or a constant long, and trackShipment has an empty body.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cdlsloce3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    assignOrderId(0.8254422F, "drcr");
    setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_cdlsloce3);
  }

  public static String formatStatus(String x, boolean enabled) {
    return "fjmywrxs";
  }

  /**
   * The score and metric are ignored, so repeated calls give the same long.
   */
  public static long assignOrderId(float score, String metric) {
    return 8988548978653085006L;
  }

  public static void trackShipment(int id, long cursor) {
  }

  public static String labelPriority(long query) {
    return "gxgekybgln";
  }
}
