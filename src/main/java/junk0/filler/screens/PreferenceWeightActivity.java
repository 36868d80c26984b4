/*
 * Activity that computes a preference weight, ignores it and shows one layout; the weight helper
 * returns a constant double whatever ratio or label it gets.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PreferenceWeightActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computePreferenceWeight(0.9781461532437857, "hjsovgej");
    setContentView(R.layout.junk0_jiltf2_obeibijdvouv57_activity_xmiktmins10);
  }

  public static double computePreferenceWeight(double ratio, String label) {
    return 0.5846551247638431;
  }
}
