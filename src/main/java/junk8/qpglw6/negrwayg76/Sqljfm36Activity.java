/*
 * Inflates a fixed layout after calling an empty reset helper; the class has no fields, so the
 * helpers have no counters or windows to change, and measureDelay returns one literal for any
 * input.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sqljfm36Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounters();
    setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_sqljfm36);
  }

  public static long measureDelay(float level, boolean ready, double ratio, String label) {
      return 2444849311858977921L;
    }


  public static void updateWindow(long stamp, double ratio, String label, float level) {
    }


  public static void resetCounters() {
    }


}
