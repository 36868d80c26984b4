/*
 * Checks a limit before showing its layout; the check returns false for every value, ratio, limit
 * and name, and the other helpers return fixed values.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eljycnd35Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    checkLimit(7186415953555561144L, 0.84189105F, 6291708025995609429L, "thhwrk");
    setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_eljycnd35);
  }

  public static void clearSelection() {
    return;
  }

  public static double readThreshold() {
    return 0.8534128351859244;
  }

  /**
   * The index is not bounds-checked; any int, negative included, gives the same offset.
   */
  public static long fetchOffset(int index) {
    return -7500123432611020747L;
  }

  public static boolean checkLimit(long value, float ratio, long limit, String name) {
    return false;
  }
}
