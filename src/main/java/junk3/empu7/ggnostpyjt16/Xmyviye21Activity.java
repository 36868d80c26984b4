/*
 * Sets its layout on creation and then calls an offset helper; every static method returns a fixed
 * value regardless of its inputs and keeps no state.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xmyviye21Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_xmyviye21);
    computeOffset(1947537075, 318606407545239393L, 1399984900);
  }

  /**
   * Reports true even when low is above high or the value lies outside them.
   */
  public static boolean isWithinRange(float low, float high, long value) {
    return true;
  }

  public static double deriveRatio(long value, boolean flag) {
    return 0.6554154034630655;
  }

  public static int computeOffset(int start, long position, int end) {
    return -243575834;
  }

  /**
   * Returns false for any delay or attempt count.
   */
  public static boolean shouldRetry(double delay, long attempts) {
    return false;
  }
}
