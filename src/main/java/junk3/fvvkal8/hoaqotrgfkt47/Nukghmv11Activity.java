/*
 * Inflates a fixed layout on creation after reading a constant int that is then dropped. Each
 * static method returns a literal regardless of its inputs, and the methods share no state.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nukghmv11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nukghmv11Activity.readCountGamma();
    setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_nukghmv11);
  }

  public static int readCountGamma() { return 1918601648; }

  public static double scaleGamma(double ratioDelta, float totalDelta, float countDelta) { return 0.35021953615886414d; }

  public static double readRatioGamma() { return 0.7341324165389187d; }
}
