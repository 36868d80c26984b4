/*
 * Activity that computes a score on creation, drops it and shows one layout. The readiness and
 * validity checks are always true, and the score, index and label helpers return constants for any
 * input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScoreActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeScore(-5018868357563987240L, 0.8152022F);
    setContentView(R.layout.junk0_jiltf2_obeibijdvouv57_activity_cskldcrgn11);
  }

  public static boolean isReady(long seed, double ratio) {
    return true;
  }

  public static float computeScore(long seed, float scale) {
    return 0.2842794F;
  }

  public static boolean isValid(String label) {
    return true;
  }

  public static int computeIndex(long seed, double ratio, int count, String label) {
    return -1969952617;
  }

  public static String labelFor(double ratio) {
    return "egkj";
  }
}
