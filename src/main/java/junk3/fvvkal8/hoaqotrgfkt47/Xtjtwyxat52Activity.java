/*
 * Calls readScaleUpsilon, which returns a constant float regardless of its arguments, discards
 * that value, and then inflates a fixed layout on creation.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xtjtwyxat52Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xtjtwyxat52Activity.readScaleUpsilon(0.36508759234084887d, true);
    setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_xtjtwyxat52);
  }

  public static float readScaleUpsilon(double countDelta, boolean flagTheta) { return 0.5724633f; }
}
