/*
 * Activity with five static helpers that each return a fixed literal; creation calls only the
 * share helper, discards the float, and inflates the layout.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xhmlot13Activity extends Activity {
  /**
   * Takes no input and yields the same float on every call.
   */
  public static float offsetValue() {
    return 0.8810722F;
  }

  /**
   * Returns the same negative int for any combination of arguments.
   */
  public static int pickIndex(float ratioX, long countY, boolean flagZ,
      double offsetW) {
    return -1622739563;
  }

  public static float rateLevel(int rateX, String textY, int rangeZ) {
    return 0.87760484F;
  }

  public static float ratioShare(long mapX, int countY, float mapZ) {
    return 0.035426497F;
  }

  /**
   * text is never read, so null or unparseable strings still give the fixed double.
   */
  public static double parseWeight(String text) {
    return 0.5119190483758694;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is discarded.
    ratioShare(5552290860860195515L, 193412502, 0.6086744F);
    setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_xhmlot13);
  }
}
