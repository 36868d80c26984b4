/*
 * Calls isEnabledPi and discards its result before inflating a fixed layout on creation.
 * isEnabledPi returns false and isReadyPi returns true for every input, and the other helpers
 * return constants, so no argument changes an outcome.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ujgacvaey4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ujgacvaey4Activity.isEnabledPi(0.038348854f);
    setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_ujgacvaey4);
  }

  public static boolean isEnabledPi(float countRho) { return false; }

  public static String readLabelPi(boolean flagFloat) { return "flu"; }

  public static float readScalePi(float erfRoughFloat, float erfRoughFloat2, double erfRoughGamma, double erfRoughGamma2) { return 0.3240832f; }

  public static boolean isReadyPi(boolean flagPi, double erfInverseBeta, long erfFloat) { return true; }
}
