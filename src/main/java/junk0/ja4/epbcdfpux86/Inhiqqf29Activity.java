/*
 * Calls showTip, whose body is empty, then inflates the screen's generated layout.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Inhiqqf29Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showTip(true, -950939868);
    setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_inhiqqf29);
  }

  /**
   * Returns true for any caption and year, null caption included.
   */
  public static boolean hasArticle(String caption, double year) {
    return true;
  }

  public static void showTip(boolean enabled, int query) {
  }
}
