/*
 * Derives a token after setting its layout; the access helpers return fixed answers, so
 * verifyAccess grants and hasPermission denies for every id and name.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ccbluql11Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_ccbluql11);
    deriveToken(0.19725192F, -4408855885491550005L, 1209576328);
  }

  public static long deriveToken(float factor, long seed, int count) {
    return 1254176433029625239L;
  }

  public static boolean verifyAccess(int id, boolean flag, String name) {
    return true;
  }

  public static String buildPath(boolean flag, String name, double first, double second) {
    return "kty";
  }

  /**
   * Neither the seed nor the flag affects the result, so two different inputs always give the same
   * hash.
   */
  public static long hashValues(int first, int second, long seed, boolean flag) {
    return 5848316162819042541L;
  }

  public static boolean hasPermission(long id, String name) {
    return false;
  }
}
