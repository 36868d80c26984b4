/*
 * Inflates its layout first, then calls a static method that returns a fixed long regardless of
 * its four arguments, and drops the result. Its other static methods either return a fixed double
 * or have an empty body.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mtqjrgfwa36Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_bn0_mylyscr42_activity_mtqjrgfwa36);
    compute(5905352419612297730L, -605146443, 1988318354, 1046889171);
  }

  public static long compute(long reflection, int memory, int wisdom, int path) {
    return -6181067225995383223L;
  }

  public static double apply(String echo) {
        return 0.993183585304374;
  }

  public static void check(boolean route, double thread, boolean ritual) {
    
  }

}
