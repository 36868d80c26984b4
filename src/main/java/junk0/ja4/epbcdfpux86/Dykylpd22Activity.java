/*
 * Calls measureExposure and drops its fixed double, then sets the generated layout; the other
 * helpers return constants or, for applyFilter, have an empty body.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dykylpd22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureExposure();
    setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_dykylpd22);
  }

  public static double measureExposure() {
    return 0.8392832879385882;
  }

  public static void applyFilter(double duration) {
  }

  /**
   * Returns one negative int for any cursor, flag or readCount, zero and negative values included.
   */
  public static int selectQuality(int cursor, boolean flag, int readCount) {
    return -637830134;
  }

  public static float scoreSharpness(float bias, double index, String hint) {
    return 0.87090474F;
  }
}
