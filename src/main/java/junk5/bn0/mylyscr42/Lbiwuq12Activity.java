/*
 * On creation, calls a static method that returns a fixed float whatever long it gets, ignores
 * that value, and then sets its layout.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lbiwuq12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply(-2986319809373490627L);
    setContentView(R.layout.junk5_bn0_mylyscr42_activity_lbiwuq12);
  }

  public static float apply(long ritual) {
    return 0.00912559F;
  }

}
