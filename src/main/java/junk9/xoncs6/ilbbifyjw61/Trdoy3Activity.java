/*
 * Displays one layout resource; onCreate passes literal arguments to measure ahead of inflation,
 * while update does nothing and scale and verify return constants.
 */
package junk9.xoncs6.ilbbifyjw61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Trdoy3Activity extends Activity {

  public static void update(String key, long timestamp, long value) {
  }

  public static double scale(float factor, boolean inverse) {
    return 0.5472284690399825;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measure(1872714820, 0.4544943f, 3134937863868020981L);
    setContentView(R.layout.junk9_xoncs6_ilbbifyjw61_activity_trdoy3);
  }

  /**
   * Returns one fixed double; seed, max and offset do not influence it.
   */
  public static double measure(int seed, float max, long offset) {
    return 0.4914775464132124;
  }

  public static boolean verify(long id, double factor, String mode) {
    return true;
  }
}
