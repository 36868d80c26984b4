/*
 * Only sets its layout when created; none of its static helpers is called here, and each returns
 * one constant with no shared state.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ikvhf21Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_ikvhf21);
  }

  public static float measureLoad(String name, long time, int count, boolean flag) {
    return 0.11921269F;
  }

  public static boolean isOpen() {
    return true;
  }

  public static long readInterval() {
    return -7114615784895266028L;
  }

  /**
   * The three flags and the level are not read, so any mix of them gives the same float.
   */
  public static float blendLevels(boolean first, boolean second, boolean third, float level) {
    return 0.103218734F;
  }

  public static float readAlpha() {
    return 0.1834647F;
  }
}
