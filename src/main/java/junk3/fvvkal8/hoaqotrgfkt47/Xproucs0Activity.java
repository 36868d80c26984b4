/*
 * Calls the empty applyTau and then inflates a fixed layout on creation. resetTau also has an
 * empty body, so neither method keeps or changes any state.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xproucs0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xproucs0Activity.applyTau(0.95371014f);
    setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_xproucs0);
  }

  public static void applyTau(float totalTau) { }

  public static void resetTau(double countXi, boolean flagGamma, boolean flagGamma2) { }
}
