/*
 * Shows one fixed layout after calling checkToken and ignoring its boolean. The static helpers
 * keep no state: sendReport and storeFlag have empty bodies, and the checks return a fixed boolean
 * whatever the arguments.
 */
package junk9.pae5.peauklspkd0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fedhblkv18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToken(-830710785, "dxnoqi");
    this.setContentView(R.layout.junk9_pae5_peauklspkd0_activity_fedhblkv18);
  }

  public static void sendReport(double value, String message) { }

  public static void storeFlag(String key, boolean enabled) { }

  /**
   * Returns true even when min is greater than max.
   */
  public static boolean validateRange(double value, long limit, int min, int max) { return true; }

  public static boolean isStale(float age) { return false; }

  public static boolean checkToken(int id, String token) { return false; }
}
