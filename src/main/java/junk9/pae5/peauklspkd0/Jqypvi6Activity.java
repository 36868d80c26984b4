/*
 * Calls adjustPrice before inflating a fixed layout and drops the result. The four static helpers
 * keep no state and return fixed values, so adjustPrice yields the same price whether or not
 * discounted is set.
 */
package junk9.pae5.peauklspkd0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jqypvi6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustPrice(false, 0.90339786F);
    this.setContentView(R.layout.junk9_pae5_peauklspkd0_activity_jqypvi6);
  }

  public static String describeOrder(long orderId, double amount, double discount) { return "kwcyn"; }

  public static float adjustPrice(boolean discounted, float price) { return 0.884947F; }

  public static String currentStatus() { return "pcyis"; }

  public static boolean isPremium() { return false; }
}
