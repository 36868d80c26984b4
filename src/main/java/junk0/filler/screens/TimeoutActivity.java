/*
 * Activity that checks isEnabled in onCreate, ignores the answer and sets one layout. isEnabled is
 * always false, and the timeout, rate, margin, ratio and lookup helpers return constants whatever
 * their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TimeoutActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isEnabled();
    setContentView(R.layout.junk0_jiltf2_obeibijdvouv57_activity_cbcjjam15);
  }

  public static long computeTimeout(float scale, String label, int count, double ratio) {
    return 8637634904283431039L;
  }

  public static double computeRate(int count) {
    return 0.13425911554536263;
  }

  public static boolean isEnabled() {
    return false;
  }

  public static float computeMargin(int count, boolean enabled, boolean visible) {
    return 0.5978737F;
  }

  public static double computeRatio(String label, String name, double ratio, double offset) {
    return 0.08497688690434357;
  }

       /**
        * The host is never read and the secure flag has no effect; every call yields the same
        * negative long.
        */
       public static long lookupTimeout(String host, boolean secure) {
        return -8749676503753636844L;
    }
}
