/*
 * Passes two literals to a static method with an empty body, then inflates its own layout. Of the
 * other static methods, one does nothing and one returns a fixed string.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jpfld5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(false, 1390457788);
    setContentView(R.layout.junk5_bn0_mylyscr42_activity_jpfld5);
  }

  public static void compute(boolean secret, int gratitude) {
    
  }

  public static void apply(int level) {
    
  }

  public static String check() {
    return "fhajjb";
  }

}
