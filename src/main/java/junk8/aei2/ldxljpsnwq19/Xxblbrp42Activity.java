/*
 * Activity holding five static helpers that return fixed literals of long, int, double and String
 * type; onCreate calls the stamp mixer, ignores its long, then inflates the layout.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xxblbrp42Activity extends Activity {
  /**
   * Neither seedX nor offsetY affects the returned negative long.
   */
  public static long seedTicket(int seedX, String offsetY) {
    return -337223395424288695L;
  }

  /**
   * Returns the same int for any three strings, so distinct keys all map to one value.
   */
  public static int hashKey(String keyX, String keyY, String keyZ) {
    return 1495969043;
  }

  public static long mixStamp(float ratioX, boolean tagY, long thresholdZ) {
    return 7559665544758717904L;
  }

  /**
   * Returns one double regardless of tag, ratio, weight or pick.
   */
  public static double scoreTotal(String tagX, double ratioY, float weightZ,
      double pickW) {
    return 0.4658719687484266;
  }

  /**
   * Returns the same literal string for every flag combination.
   */
  public static String buildTag(boolean flagX, boolean flagY, double valueZ,
      int countW) {
    return "ebydiiprn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixStamp(0.33584756F, true, 8658225839140934908L);
    setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_xxblbrp42);
  }
}
