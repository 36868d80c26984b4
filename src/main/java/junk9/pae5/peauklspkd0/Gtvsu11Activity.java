/*
 * Calls rankResults once and ignores its float before inflating a fixed layout; the helper returns
 * the same constant for any score, query, weight or threshold.
 */
package junk9.pae5.peauklspkd0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gtvsu11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rankResults(0.3711844F, "cksh", 0.937939008437555D, 0.8233948F);
    this.setContentView(R.layout.junk9_pae5_peauklspkd0_activity_gtvsu11);
  }

  public static float rankResults(float score, String query, double weight, float threshold) { return 0.43900877F; }
}
