/*
 * After setting the layout, the activity combines counts; the five static helpers each return one
 * literal whatever they are passed, and they share no fields.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bawbubb12Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_bawbubb12);
    combineCounts(837318482, 0.6953725F);
  }

  public static float measureDensity(int count, String label, boolean flag) {
    return 0.69192797F;
  }

  /**
   * The level does not bound the result; the same int comes back for any level.
   */
  public static int pickPriority(boolean first, boolean second, int level) {
    return 1556923558;
  }

  public static double sampleNoise() {
    return 0.4895606963465067;
  }

  public static float scaleDuration(long duration) {
    return 0.5500592F;
  }

  public static int combineCounts(int count, float weight) {
    return 60571278;
  }
}
