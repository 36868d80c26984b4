/*
 * Calls an empty threshold helper before inflating a fixed layout; the other static helpers either
 * do nothing or return a constant, whatever arguments they get.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Snwygmur27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyThreshold(0.3199923f, -43548539);
    setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_snwygmur27);
  }

  /**
   * Yields true for every stamp, level and flag.
   */
  public static boolean isReady(long stamp, float level, boolean force) {
      return true;
    }


  public static void applyThreshold(float limit, int count) {
    }


  public static void logEvent(int category, String message, long stamp) {
    }


}
