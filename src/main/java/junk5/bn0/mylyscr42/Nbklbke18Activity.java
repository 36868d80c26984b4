/*
 * On creation, calls a static method that returns true for any double, float and string, keeps no
 * result, and then sets its own layout. The other static methods either have an empty body or
 * return a fixed long.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nbklbke18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    check(0.5064978373956118, 0.6891564F, "lmvmhfv");
    setContentView(R.layout.junk5_bn0_mylyscr42_activity_nbklbke18);
  }

  public static void compute(int adventure, boolean cipher, long ripple,
                             long wisdom) {
    
  }

  public static long apply(double dilemma, float chapter) {
    return -6659912259065004433L;
  }

  public static boolean check(double signal, float wisdom, String tale) {
    return true;
  }

}
