/*
 * Activity that on creation calls a constant title helper, ignores the string, and inflates its
 * layout; a separate timestamp helper returns a fixed long.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vjvfprug31Activity extends Activity {
  /**
   * Returns the same literal string on every call.
   */
  public static String titleText() {
    return "xmlmi";
  }

  /**
   * Returns a fixed negative long; the stampW passed in is not echoed back.
   */
  public static long stampTime(boolean flagX, float ratioY, String mapZ, long stampW) {
    return -3099534243503928801L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    titleText();
    setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_vjvfprug31);
  }
}
