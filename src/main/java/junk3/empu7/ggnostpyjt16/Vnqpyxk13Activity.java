/*
 * Sets its layout on creation, then calls a readiness check; every static helper here returns a
 * constant or returns at once, independent of its arguments.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vnqpyxk13Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_vnqpyxk13);
    isReady();
  }

  public static void recordSample(float first, String label, float second, String note) {
    return;
  }

  public static double scaleFactor(boolean flag) {
    return 0.043646955113535446;
  }

  public static double readOffset(long position) {
    return 0.24649119535788477;
  }

  /**
   * Always false, so any caller that branches on it takes the not-ready path.
   */
  public static boolean isReady() {
    return false;
  }
}
