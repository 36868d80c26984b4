/*
 * Calls scoreMatch before inflating this screen's generated layout; each of the three static
 * helpers returns one fixed number, and they share no state.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Goaikqlbc8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreMatch(8255515095351647685L, 0.7898929283657489);
    setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_goaikqlbc8);
  }

  public static long lookupContact(long timeout) {
    return -6464309307608329419L;
  }

  /**
   * Reads neither duration nor id, so the score is the same float for every pair.
   */
  public static float scoreMatch(long duration, double id) {
    return 0.9546516F;
  }

  public static double blendWeight(double duration, long x) {
    return 0.39461553426919915;
  }
}
