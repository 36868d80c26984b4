/*
 * Calls a title builder and then shows its layout when created; the static helpers read none of
 * their parameters, and each returns a fixed literal.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wqejli12Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    buildTitle(1311707128, true, true);
    setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_wqejli12);
  }

  /**
   * Gives the same string for any id and flag pair.
   */
  public static String buildTitle(int id, boolean first, boolean second) {
    return "vrqev";
  }

  public static float readRatio(boolean flag) {
    return 0.14182621F;
  }

  public static float adjustLevel(float level, long start, String label, long end) {
    return 0.10778707F;
  }

  public static float convertAmount(double amount) {
    return 0.96998537F;
  }

  /**
   * The start and end bounds are not compared, so the index is the same even when start exceeds
   * end.
   */
  public static int pickIndex(long start, long end, boolean flag) {
    return 543169633;
  }
}
