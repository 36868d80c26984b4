/*
 * Sets a fixed layout, then calls selectDensity with false and discards the returned float.
 */
package junk9.pae5.peauklspkd0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bsrwnohxv8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk9_pae5_peauklspkd0_activity_bsrwnohxv8);
    selectDensity(false);
  }

  /**
   * The flag is not read, so true and false give the same value.
   */
  public static float selectDensity(boolean flag) { return 0.13079607F; }
}
