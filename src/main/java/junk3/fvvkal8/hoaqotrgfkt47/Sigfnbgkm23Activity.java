/*
 * Calls isActiveLambda and drops its result before inflating a fixed layout on creation. Each
 * static helper returns a literal regardless of its input.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sigfnbgkm23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Sigfnbgkm23Activity.isActiveLambda();
    setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_sigfnbgkm23);
  }

  public static boolean isActiveLambda() { return true; }

  public static boolean isReadyLambda(int totalIota) { return true; }

  public static int readCountLambda(long countTau, boolean flagGamma, String beforeTau) { return 1479400667; }

  /**
   * Declared to return int rather than long, so callers receive an int constant.
   */
  public static int readLongLambda() { return 2053584153; }

  public static String readLabelLambda(double countEta) { return "brvuba"; }
}
