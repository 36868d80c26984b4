/*
 * On creation, calls an argument-free static method with an empty body and then shows its layout.
 * The two other static methods return a fixed double and a fixed int.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mdtmk9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply();
    setContentView(R.layout.junk5_bn0_mylyscr42_activity_mdtmk9);
  }

  public static double compute(double sketch) {
        return 0.14457941257361206;
  }

  public static void apply() {
    
  }

  public static int check() {
    return -687726890;
  }

}
