/*
 * Sets this screen's generated layout and then calls scaleThumbnail with fixed arguments; every
 * static helper returns a constant of its declared type and reads no parameter.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ieochviuo13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_ieochviuo13);
    scaleThumbnail(0.86426985F, true, "njpu", 0.3313954855238417);
  }

  /**
   * The width, flag, user and offset have no effect, so a null user or zero width yields the same
   * double.
   */
  public static double scaleThumbnail(float width, boolean flag, String user,
      double offset) {
    return 0.5727080506297548;
  }

  /**
   * Returns a negative int for any success and y.
   */
  public static int indexOfImage(boolean success, String y) {
    return -1808087900;
  }

  public static int pageSizeFor(String hint, double query, boolean success, int index) {
    return 54994834;
  }

  public static long cacheKey(float source, double query) {
    return 2540467495921190957L;
  }
}
