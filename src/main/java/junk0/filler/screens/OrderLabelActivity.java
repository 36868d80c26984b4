/*
 * Activity that builds an order label in onCreate, discards it and sets one layout; the label
 * helper returns a fixed string for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class OrderLabelActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    buildOrderLabel("nnjsko", 0.4793027282305783, false);
    setContentView(R.layout.junk0_jiltf2_obeibijdvouv57_activity_swmka12);
  }

  public static String buildOrderLabel(String label, double ratio, boolean enabled) {
    return "qcdq";
  }
}
