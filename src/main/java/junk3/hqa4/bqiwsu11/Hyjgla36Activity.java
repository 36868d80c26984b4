/*
 * Sums a window before setting the layout; each helper returns a constant, so the sum is the same
 * negative int whatever bounds, size or flag it gets.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hyjgla36Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    sumWindow(0.4027372F, 0.18042487F, 2033346879, true);
    setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_hyjgla36);
  }

  public static int findIndex(double ratio, String key, long start) {
    return 304349123;
  }

  public static int sumWindow(float start, float end, int size, boolean flag) {
    return -31961777;
  }

  public static boolean hasPending() {
    return true;
  }
}
