/*
 * Inflates a fixed layout on creation, then reads a constant long and drops it. isReadySigma
 * returns true and readScaleSigma returns a fixed float for any arguments, including a null
 * string.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wfjeadcwt43Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_wfjeadcwt43);
    Wfjeadcwt43Activity.readLongSigma();
  }

  public static long readLongSigma() { return -6267328540332123879l; }

  public static boolean isReadySigma(int localeNu, int keyNu) { return true; }

  public static float readScaleSigma(boolean idGamma, float lengthGamma, String directionGamma) { return 0.78530216f; }
}
