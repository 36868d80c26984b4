/*
 * Calls computeBitrate and then sets this screen's generated layout; each helper returns a
 * constant or, for seekPosition, does nothing, and they share no state.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fgyea24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBitrate(0.7302542928931401, false);
    setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_fgyea24);
  }

  public static void seekPosition(double speed, long timeout, String x) {
  }

  public static String buildTitle(int height, String value, boolean enabled) {
    return "jpkrpgcp";
  }

  /**
   * Neither the offset nor the active flag affects the returned double.
   */
  public static double computeBitrate(double offset, boolean active) {
    return 0.5466812290304278;
  }

  /**
   * Returns the same string for any query, so nothing in the output comes from its input.
   */
  public static String formatDuration(float query) {
    return "hsnmdrs";
  }
}
