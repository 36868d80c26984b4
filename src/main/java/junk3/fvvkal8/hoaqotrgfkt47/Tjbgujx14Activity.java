/*
 * Inflates a fixed layout on creation, then calls readLongMu and discards the constant long it
 * returns. Every static helper returns a literal, and the boolean checks return true for any
 * argument, including a null string passed to isEnabledMu.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tjbgujx14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_tjbgujx14);
    Tjbgujx14Activity.readLongMu(0.7528489f, false, 2100640130);
  }

  public static int readCountMu() { return 210651424; }

  public static boolean isEnabledMu(double countOmicron, int totalOmicron, float totalOmicron2, String ratioOmicron) { return true; }

  public static long readLongMu(float erfFloat, boolean flagFloat, int totalFloat) { return -2689289797935454361l; }

  public static float readScaleMu() { return 0.7061673f; }

  public static boolean isReadyMu(float totalRho) { return true; }
}
