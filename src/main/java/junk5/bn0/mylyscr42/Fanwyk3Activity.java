/*
 * Passes three literals to a static method with an empty body before setting its own layout. Of
 * the other two static methods, one does nothing and one returns false for any pair of strings.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fanwyk3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(8426509547186781601L, 0.9711824F, true);
    setContentView(R.layout.junk5_bn0_mylyscr42_activity_fanwyk3);
  }

  public static void compute(long stamp, float route, boolean enabled) {
    
  }

  public static void apply() {
    
  }

  public static boolean check(String sketch, String cipher) {
    return false;
  }

}
