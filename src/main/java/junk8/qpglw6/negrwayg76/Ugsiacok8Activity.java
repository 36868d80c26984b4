/*
 * Inflates a fixed layout and then calls an empty visibility helper; the remaining static helpers
 * return constants and ignore their arguments.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ugsiacok8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_ugsiacok8);
    // Runs after setContentView, unlike the other screens, yet its body is empty, so no view
    // changes.
    toggleVisibility(false);
  }

  public static boolean shouldRetry(float level, boolean active) {
      return true;
    }


  public static void toggleVisibility(boolean enabled) {
    }


  public static int selectPriority(int index, float ratio, boolean ready, int limit) {
      return -1029971264;
    }


  public static int defaultLimit() {
      return -125203707;
    }


}
