/*
 * Activity that calls a constant-returning code reader during creation and then shows its layout.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tcqpnd2Activity extends Activity {
  /**
   * Both arguments are ignored, and the same negative int comes back every time.
   */
  public static int readCode(boolean flagX, long seedY) {
    return -1577914581;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned int is dropped.
    readCode(false, -2825792240503022199L);
    setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_tcqpnd2);
  }
}
