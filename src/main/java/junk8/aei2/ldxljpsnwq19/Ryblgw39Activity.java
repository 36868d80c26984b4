/*
 * Activity that, when created, evaluates a constant-returning helper and then inflates its own
 * layout resource as the screen content.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ryblgw39Activity extends Activity {
  /**
   * Ignores both arguments and returns the same fixed double on every call.
   */
  public static double computeRatio(int seedX, long seedY) {
    return 0.31853476704741346;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned value is discarded, so this call leaves no state behind.
    computeRatio(-1347965509, 3145193862414168492L);
    setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_ryblgw39);
  }
}
