/*
 * Displays its layout on creation after calling one static helper; the helpers share no state, and
 * each returns a fixed value or nothing, ignoring every argument.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uourmnlo0Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    measureWeight("fxyix", -1482189060828644205L, false);
    setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_uourmnlo0);
  }

  /**
   * Returns at once; name, time and detail are never read.
   */
  public static void logEvent(String name, long time, String detail) {
    return;
  }

  public static int lookupCode(boolean first, String key, boolean second, long id) {
    return 610406890;
  }

  public static double measureWeight(String name, long amount, boolean flag) {
    return 0.6951520974239129;
  }
}
