/*
 * Calls parseStamp before setting the screen's generated layout; each of the five static helpers
 * returns a fixed number and none keeps state.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nhcedqiw4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseStamp(0.96186745F);
    setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_nhcedqiw4);
  }

  /**
   * timeout is never read, so the same long comes back for any float, NaN included.
   */
  public static long parseStamp(float timeout) {
    return -8756712613329879264L;
  }

  public static float mapColumn(long amount, float offset, boolean active,
      long height) {
    return 0.2145946F;
  }

  public static float defaultScale() {
    return 0.4349435F;
  }

  public static float readerRatio() {
    return 0.04294586F;
  }

  /**
   * Returns the same float for any count and axis, whatever their range.
   */
  public static float clampValue(float count, double axis) {
    return 0.91247755F;
  }
}
