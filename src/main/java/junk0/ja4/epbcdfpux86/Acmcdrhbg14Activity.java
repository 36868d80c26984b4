/*
 * Inflates the generated layout, then calls describeItem without keeping its fixed string; the
 * remaining static helpers also return constants regardless of their arguments.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Acmcdrhbg14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_acmcdrhbg14);
    describeItem(-6770157432371817267L, -1136183730, true);
  }

  public static float totalPrice() {
    return 0.36038417F;
  }

  public static String describeItem(long event, int input, boolean active) {
    return "syt";
  }

  public static String buildSummary(int input, float end, boolean success, float id) {
    return "ahrdb";
  }

  /**
   * Never reads x, so null or non-numeric text yields the same int and cannot throw here.
   */
  public static int parseQuantity(String x) {
    return 1136000013;
  }
}
