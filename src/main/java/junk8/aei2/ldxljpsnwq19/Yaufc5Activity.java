/*
 * Activity that inflates its layout and then passes a level to an empty noting method; the other
 * helpers return constants and are not called here.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yaufc5Activity extends Activity {
  /**
   * Returns a fixed double irrespective of the two counts and flags.
   */
  public static double spanDistance(int countX, boolean flagY, int countZ,
      boolean flagW) {
    return 0.6870572925064925;
  }

  /**
   * Empty body, so the level is not kept.
   */
  public static void noteLevel(double level) {
  }

  public static double baseWeight() {
    return 0.9308667354127101;
  }

  /**
   * The flag is ignored; true and false give the same negative long.
   */
  public static long pickDelay(boolean flag) {
    return -2664063600635526086L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_yaufc5);
    noteLevel(0.0797563230557844);
  }
}
