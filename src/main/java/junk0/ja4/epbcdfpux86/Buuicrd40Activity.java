/*
 * Calls buildReceipt before setting the screen's generated layout; each static helper returns one
 * fixed value and none reads its parameters.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Buuicrd40Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildReceipt(-5789955026451468313L, false);
    setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_buuicrd40);
  }

  public static double computeTotal(String query, int index) {
    return 0.18223167813150076;
  }

  public static String buildReceipt(long timeout, boolean success) {
    return "jhuiltsk";
  }

  /**
   * Returns the same negative long whether flag is true or false.
   */
  public static long chooseDiscount(boolean flag) {
    return -3752764335305067292L;
  }
}
