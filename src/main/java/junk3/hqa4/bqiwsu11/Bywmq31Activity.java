/*
 * Formats a message before setting the layout; each static helper returns a fixed value and reads
 * no argument, so the calls can run in any order.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bywmq31Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    formatMessage("vkadyx", true, 2099143394);
    setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_bywmq31);
  }

  public static double fetchRatio() {
    return 0.7969405762999334;
  }

  public static int countItems() {
    return 1733731865;
  }

  public static long computeDelay(float factor, long base) {
    return 3585607503916896135L;
  }

  public static String formatMessage(String text, boolean flag, int count) {
    return "clv";
  }

  /**
   * No multiplication is done, so the result does not scale with seconds and cannot overflow.
   */
  public static long toMillis(double seconds) {
    return -2682428040154969410L;
  }
}
