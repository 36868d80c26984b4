/*
 * Activity that passes a literal offset to an empty apply method on creation and then inflates its
 * layout; two other helpers return constants.
 */
package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ipsxhf45Activity extends Activity {
  /**
   * Returns a fixed negative long for any flag, tag and text.
   */
  public static long deriveStamp(boolean flagX, long tagY, String textZ) {
    return -7532818110150460665L;
  }

  public static double measureWeight(float ratioX, String textY, boolean flagZ) {
    return 0.46450601562633187;
  }

  /**
   * Empty body; no level is adjusted.
   */
  public static void adjustLevel(int countX, float mapY, int countZ, float ratioW) {
  }

  /**
   * Empty body, so the offset has no effect.
   */
  public static void applyOffset(double offset) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(0.04567191056829911);
    setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_ipsxhf45);
  }
}
