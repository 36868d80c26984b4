/*
 * Calls projectCoords with fixed arguments before setting this screen's generated layout; every
 * static helper returns a constant and reads none of its inputs.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cqjnsi25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    projectCoords(-6324016722167705227L, -441903654, 0.32843345F, 0.46848166F);
    setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_cqjnsi25);
  }

  /**
   * Gives true for any cursor, source and query, so no input is ever reported as outside.
   */
  public static boolean isInBounds(float cursor, long source, float query) {
    return true;
  }

  public static int zoomLevel(int source, boolean flag) {
    return -649073155;
  }

  /**
   * Returns the same long for any x, duration, timeout and end.
   */
  public static long projectCoords(long x, int duration, float timeout, float end) {
    return -3311318326518082218L;
  }

  public static String encodeLocation(String year, float y, float step) {
    return "urflockm";
  }
}
