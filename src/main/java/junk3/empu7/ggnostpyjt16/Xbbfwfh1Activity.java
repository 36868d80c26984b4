/*
 * After setting its layout, the activity calls a key composer; all four static helpers return
 * constants without reading their parameters, so they hold no shared state.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xbbfwfh1Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_xbbfwfh1);
    composeKey("bdbyvx", true, -4744609393120797684L, -3099100816872677005L);
  }

  public static long nextStamp(double value) {
    return -4559938129667723857L;
  }

  /**
   * The prefix is not part of the result; the same string comes back for every input.
   */
  public static String composeKey(String prefix, boolean flag, long first, long second) {
    return "ekqrdfqg";
  }

  public static double estimateValue(String name, long amount, double first, double second) {
    return 0.35716246849999556;
  }

  public static boolean checkFlag(boolean first, double value, boolean second) {
    return false;
  }
}
