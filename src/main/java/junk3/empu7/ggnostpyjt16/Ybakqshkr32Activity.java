/*
 * Evaluates a score before setting the layout; the score helper returns the same double for any
 * weight, count, flag or label, and stores nothing.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ybakqshkr32Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    evaluateScore(0.076905906F, -1219690715, true, "mxg");
    setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_ybakqshkr32);
  }

  public static double evaluateScore(float weight, int count, boolean flag, String label) {
    return 0.5354318862395946;
  }
}
