/*
 * Calls a key-merging helper and then sets this screen's generated layout; each of the five static
 * helpers returns a fixed value, so none depends on another or on its inputs.
 */
package junk0.dy7.ixxtphh58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yirmb15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeKeys(488394167082022787L, -7749543243883858899L);
    setContentView(R.layout.junk0_dy7_ixxtphh58_activity_yirmb15);
  }

  public static double sumWeights(double timeout, boolean success, float step) {
    return 0.9984542335029835;
  }

  /**
   * Returns false whatever the radius or query, null query included.
   */
  public static boolean matchQuery(float radius, String query) {
    return false;
  }

  public static String formatRow(String value, long offset, double bias, float index) {
    return "mtj";
  }

  /**
   * Returns the same long for any start and end, so swapping them or passing equal keys changes
   * nothing.
   */
  public static long mergeKeys(long start, long end) {
    return 2463500461747437935L;
  }

  public static float normalizeIndex(long cursor) {
    return 0.784653F;
  }
}
