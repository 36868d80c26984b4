/*
 * Inflates a fixed layout on creation after calling readScaleOmicron and dropping the constant
 * float it returns. Every static helper returns a literal or has an empty body, so neither the
 * string passed on creation nor any other argument affects a result.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ugqhdsgs27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ugqhdsgs27Activity.readScaleOmicron(951255379, "bxsgo");
    setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_ugqhdsgs27);
  }

  public static float readScaleOmicron(int valueTheta, String afterTheta) { return 0.6731455f; }

  public static double readRatioOmicron(long countDelta, float valueDelta, double averageDelta) { return 0.8364938462299604d; }

  public static float readScoreOmicron(double ratioRho, long countSigma) { return 0.12298703f; }

  public static int readCountOmicron(String afterXi, String sumXi, double ratioXi) { return -1882684797; }

  public static void applyOmicron(String sumOmega) { }
}
