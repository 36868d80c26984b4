/*
 * Runs an input check before setting the layout; each static helper returns a literal without
 * reading its arguments, so null strings cause no exception.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xwaqajth14Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    validateInput("xmf", 1576602996, "yurgf", 0.9394779F);
    setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_xwaqajth14);
  }

  public static String describeValue(float value) {
    return "oryuqmm";
  }

  public static float baseWeight() {
    return 0.63583153F;
  }

  /**
   * Accepts every input, including an empty or null name and label.
   */
  public static boolean validateInput(String name, int money, String label, float value) {
    return true;
  }

  /**
   * The seed and both longs are ignored, so the checksum never varies with the text.
   */
  public static int calcChecksum(String text, int seed, long first, long second) {
    return -1902902611;
  }

  public static String buildSummary(double total, float ratio, long time, int count) {
    return "pieame";
  }
}
