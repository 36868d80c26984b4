/*
 * Calls a static estimator and drops its result, then inflates this screen's generated layout;
 * each helper ignores its arguments.
 */
package junk0.dy7.ixxtphh58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ttutwusk12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateScore(0.9678407F, true, "wjxdqorcfp");
    setContentView(R.layout.junk0_dy7_ixxtphh58_activity_ttutwusk12);
  }

  public static void recordAttempt(double score, String label, int index) {
  }

  /**
   * Gives the same float for any speed, flag or notes, null notes included.
   */
  public static float estimateScore(float speed, boolean success, String notes) {
    return 0.4780286F;
  }
}
