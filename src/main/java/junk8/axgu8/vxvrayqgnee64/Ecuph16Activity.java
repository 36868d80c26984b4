/*
 * Activity whose creation calls a label joiner with two literal strings, throws away the result,
 * and sets its layout; the remaining helpers return constants or do nothing.
 */
package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ecuph16Activity extends Activity {
  /**
   * Returns a fixed string; none of the three numbers appear in it.
   */
  public static String describeState(double valueX, long stampY, double valueZ) {
    return "vdaxfxmli";
  }

  /**
   * The output is the same literal whatever textY and textZ hold, so nulls are accepted.
   */
  public static String joinLabel(int rateX, String textY, String textZ) {
    return "aehpqdqo";
  }

  /**
   * Returns true for any score.
   */
  public static boolean isEnabled(int scoreX) {
    return true;
  }

  /**
   * Empty body; nothing is stored.
   */
  public static void storeSample(int countX, double mapY, boolean flagZ,
      long levelW) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinLabel(-1307020253, "mundctir", "jrkjjjih");
    setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_ecuph16);
  }
}
