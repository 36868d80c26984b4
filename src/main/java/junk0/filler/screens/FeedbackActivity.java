/*
 * Activity that computes a star weight on creation, ignores it and sets one layout. Each static
 * helper returns a constant or does nothing, independent of its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FeedbackActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeStarWeight(0.3406669686107734, 0.18801170851826265, true);
    setContentView(R.layout.junk0_jiltf2_obeibijdvouv57_activity_irydelyl2);
  }

  /**
   * Always false, so no count, scale, seed or flag makes feedback submittable.
   */
  public static boolean isSubmittable(int count, float scale, long seed, boolean enabled) {
    return false;
  }

  public static float computeStarWeight(double ratio, double weight, boolean enabled) {
    return 0.14669877F;
  }

  public static void logFeedback(double ratio, boolean enabled) {
  }

  public static int countRatings(boolean enabled, boolean visible, double ratio) {
    return -787608937;
  }
}
