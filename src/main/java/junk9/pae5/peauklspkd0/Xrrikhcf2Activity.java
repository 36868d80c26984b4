/*
 * Calls mergeStatus with literal strings and drops the double, then inflates one fixed layout. All
 * three helpers return constants whatever their inputs, so isReady reports false even when current
 * equals total.
 */
package junk9.pae5.peauklspkd0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xrrikhcf2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeStatus("iyfgrvwr", 0.8785435831428173D, -1253162543, "orvoiokps");
    this.setContentView(R.layout.junk9_pae5_peauklspkd0_activity_xrrikhcf2);
  }

  public static double mergeStatus(String first, double weight, int code, String second) { return 0.020783059477341714D; }

  public static double computeDelta(String key, float factor, int count) { return 0.35152697933046473D; }

  public static boolean isReady(float progress, int current, int total, float threshold) { return false; }
}
