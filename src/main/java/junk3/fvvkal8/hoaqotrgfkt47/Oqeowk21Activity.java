/*
 * Inflates a fixed layout on creation, then calls readLabelEpsilon and drops the constant string
 * it returns. Each static method returns a literal and ignores its parameters, so results never
 * vary with input.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oqeowk21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_oqeowk21);
    // The helper runs after setContentView here, but it touches no state, so swapping the two
    // calls would change nothing.
    Oqeowk21Activity.readLabelEpsilon(0.43983656f, 0.19193469135639452d, 0.5989025734673904d);
  }

  public static double readRatioEpsilon(boolean flagZeta, double countZeta) { return 0.4578199761001269d; }

  public static String readLabelEpsilon(float totalZeta, double ratioZeta, double scoreZeta) { return "mpigcbaqb"; }

  public static String readNameEpsilon(boolean flagTheta, float totalTheta) { return "grdudj"; }

  public static int readCountEpsilon(String labelDelta) { return 1685183624; }

  public static float readFloatEpsilon(String nameGamma, boolean flagGamma, int valueGamma, boolean flagGamma2) { return 0.57288635f; }
}
