/*
 * Activity that calls a weight helper, drops its result and sets one layout; each of the four
 * static helpers returns a constant, and none reads its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class EntryActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeEntryWeight(true, -210734103);
    setContentView(R.layout.junk0_jiltf2_obeibijdvouv57_activity_obsenp9);
  }

  public static float computeEntryWeight(boolean enabled, int count) {
    return 0.8199885F;
  }

  /**
   * The fixed count is negative, so it is not a size of anything.
   */
  public static int countEntries() {
    return -1643281271;
  }

  public static float computeAgeFactor(String label) {
    return 0.49489975F;
  }

  public static boolean isInRange(double min, double max) {
    return false;
  }
}
