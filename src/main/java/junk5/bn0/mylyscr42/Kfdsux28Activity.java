/*
 * Sets its own layout, then calls an argument-free static method that returns a fixed double, and
 * keeps no result. The remaining static methods either return a fixed long or have empty bodies.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kfdsux28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_bn0_mylyscr42_activity_kfdsux28);
    compute();
  }

  public static double compute() {
        return 0.7171391864821406;
  }

  public static void apply(double reward, int rumor, boolean chapter) {
    
  }

  public static long check() {
    return 3582123047419321816L;
  }

  public static void read(boolean secret) {
    
  }

}
