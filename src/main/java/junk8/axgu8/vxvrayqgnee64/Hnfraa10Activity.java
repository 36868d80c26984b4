/*
 * Activity that only sets its layout on creation; its three static helpers are not called from it.
 */
package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hnfraa10Activity extends Activity {
  /**
   * The body is empty, so no message is displayed.
   */
  public static void showMessage(String message) {
  }

  /**
   * Returns a fixed long for any offset, ratios and map string.
   */
  public static long mapStamp(double offsetX, float ratioY, String mapZ,
      float ratioW) {
    return 1206101036938909351L;
  }

  /**
   * Returns false for every flag and count.
   */
  public static boolean testFlag(boolean flagX, int countY) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_hnfraa10);
  }
}
