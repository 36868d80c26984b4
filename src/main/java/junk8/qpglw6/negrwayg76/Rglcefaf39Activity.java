/*
 * Calls an empty recorder, then inflates a fixed layout; the remaining static helpers return
 * literals regardless of arguments and keep no state between calls.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rglcefaf39Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample(0.1652523567683729, 0.5729027f, 40588954639199385L);
    setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_rglcefaf39);
  }

  public static float weightFor(boolean ready, float level, String label) {
      return 0.12119961f;
    }


  public static String formatCode(boolean ready, int code) {
      return "cyye";
    }


  public static float sampleRate() {
      return 0.47427952f;
    }


  /**
   * The body is empty, so the ratio, level and stamp passed from onCreate have no effect.
   */
  public static void recordSample(double ratio, float level, long stamp) {
    }


}
