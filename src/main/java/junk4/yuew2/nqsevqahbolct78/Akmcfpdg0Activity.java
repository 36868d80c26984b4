/*
 * Sets its own layout first, then calls a static method that returns a fixed int, and keeps no
 * result. Every static method here returns a constant and ignores its arguments, so the methods
 * share no state.
 */
package junk4.yuew2.nqsevqahbolct78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Akmcfpdg0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_yuew2_nqsevqahbolct78_activity_akmcfpdg0);
    // This runs after setContentView, but check only returns a constant, so moving it has no
    // visible effect.
    check(-5399666299581143990L, 0.7109912F);
  }

  public static float compute(boolean initial, long hope, float rumor, double reflection) {
        return 0.46176952F;
  }

  public static double apply(String flavor, boolean mood, float wish, double signal) {
    return 0.5720580307596664;
  }

  public static int check(long kickoff, float story) {
        return 602817102;
  }

  public static double read() {
    return 0.2627540467457845;
  }

}
