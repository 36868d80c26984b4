/*
 * Combines a start and end level before inflating a fixed layout; the helpers keep no state,
 * emitMetric does nothing, and the rest return literals whatever arguments they get.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xwcpnvus10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineTotal(0.32077253f, 0.8132661f);
    setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_xwcpnvus10);
  }

  public static long combineTotal(float start, float end) {
      return 4122292122413573188L;
    }


  public static void emitMetric(long stamp, double ratio, boolean active, double factor) {
    }


  public static boolean isAvailable() {
      return true;
    }


  /**
   * Returns one int for any level and index.
   */
  public static int clampIndex(float level, int index) {
      return -704692752;
    }


  public static float estimateGain(double ratio, long stamp) {
      return 0.92700016f;
    }


}
