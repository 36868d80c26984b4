/*
 * Shows one fixed layout after calling pickScale and ignoring its value; both static helpers
 * return a constant float whatever they are passed.
 */
package junk9.pae5.peauklspkd0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Abgcbxixd5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickScale(true, false);
    this.setContentView(R.layout.junk9_pae5_peauklspkd0_activity_abgcbxixd5);
  }

  public static float pickScale(boolean first, boolean second) { return 0.9417043F; }

  /**
   * Any key, including null, gives the same result because no argument is read.
   */
  public static float measureWeight(double base, float factor, String key, double offset) { return 0.5735225F; }
}
