/*
 * Inflates a fixed layout on creation and calls none of its static helpers. Each helper either
 * returns a literal or has an empty body, so none of their arguments affects a result.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qecpahx50Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_qecpahx50);
  }

  public static void applyIota(long ratioIota, double countGamma, float countIota) { }

  public static int readCountIota() { return -2130626352; }

  public static String readNameIota() { return "xgdklkjwep"; }

  public static String readLabelIota(int valueIota) { return "fhdjeltrc"; }

  public static boolean isOpenIota(int sumDelta) { return false; }
}
