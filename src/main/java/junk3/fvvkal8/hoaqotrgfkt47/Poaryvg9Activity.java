/*
 * Calls the empty resetTheta and then inflates a fixed layout on creation. readScaleTheta returns
 * a constant float whatever its arguments are.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Poaryvg9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Poaryvg9Activity.resetTheta();
    setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_poaryvg9);
  }

  public static void resetTheta() { }

  public static float readScaleTheta(int countDelta, String beforeTheta) { return 0.83889f; }
}
