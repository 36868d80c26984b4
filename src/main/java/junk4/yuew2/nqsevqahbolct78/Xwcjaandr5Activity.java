/*
 * Calls a static method that returns a fixed double, keeps no result, and inflates its own layout.
 * Each of the five static methods returns a constant and ignores its arguments. Calling any of
 * them with different inputs therefore gives the same value and changes no state.
 */
package junk4.yuew2.nqsevqahbolct78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xwcjaandr5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply(0.62945527F, true, true);
    setContentView(R.layout.junk4_yuew2_nqsevqahbolct78_activity_xwcjaandr5);
  }

  public static long measure(double mystery, int flavor, long marker, boolean breeze) {
        return -2625267361221659199L;
  }

  public static float compute(String rumor, String whisper, long milestone,
                              float wisdom) {
        return 0.86991864F;
  }

  public static double apply(float frame, boolean echo, boolean echo2) {
        return 0.4801771104208863;
  }

  public static double check(float thread, boolean sketch) {
        return 0.7233731599013459;
  }

  public static double read() {
        return 0.8756270067683755;
  }

}
