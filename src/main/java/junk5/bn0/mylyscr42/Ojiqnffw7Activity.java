/*
 * Calls a static method that returns a fixed string whatever boolean it gets, keeps no result,
 * then inflates its own layout. Another static method returns a fixed float and is not called
 * here.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ojiqnffw7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply(false);
    setContentView(R.layout.junk5_bn0_mylyscr42_activity_ojiqnffw7);
  }

  public static float compute(float frame, long kickoff, long thread,
                              boolean aftermath) {
    return 0.079399705F;
  }

  public static String apply(boolean reward) {
    return "vfvmb";
  }

}
