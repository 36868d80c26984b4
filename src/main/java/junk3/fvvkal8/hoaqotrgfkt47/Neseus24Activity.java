/*
 * Inflates one fixed layout when the activity is created, after calling a static helper and
 * dropping its constant result. Every static method here returns a literal and ignores its
 * arguments, and the class keeps no fields.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Neseus24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is not stored, so the layout setup that follows does not depend on it.
    Neseus24Activity.readScoreAlpha(false, 0.2851782196056566d, -490590200, true);
    setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_neseus24);
  }

  public static long readLongAlpha(boolean flagGamma, int countGamma, int totalGamma) { return -7773393889404723540l; }

  public static String readLabelAlpha() { return "bvr"; }

  public static float readRatioAlpha(boolean flagZeta, double scoreZeta, long valueZeta) { return 0.32055604f; }

  public static double readScoreAlpha(boolean flagKappa, double scoreKappa, int totalKappa, boolean flagKappa2) { return 0.06722825515767616d; }

  public static String readTagAlpha() { return "gthida"; }
}
