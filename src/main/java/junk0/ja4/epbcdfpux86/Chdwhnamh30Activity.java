/*
 * Calls countUnread and then inflates the screen's generated layout; the five static helpers share
 * no state, and each either returns a fixed value or, for markRead, does nothing.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Chdwhnamh30Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countUnread("opbdyfaga", true);
    setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_chdwhnamh30);
  }

  public static String composeSubject(float scale, float end, String hint, String source) {
    return "kgypfgqx";
  }

  /**
   * Reads neither id, so the result never depends on which one is larger.
   */
  public static long pickNewest(long id, long source) {
    return -8773671108040563074L;
  }

  /**
   * The user and flag are not read, so a null user returns the same int as any other.
   */
  public static int countUnread(String user, boolean flag) {
    return 1678680627;
  }

  public static void markRead() {
  }

  public static long hashMessage(float value, double height, float end) {
    return -6985051278275287611L;
  }
}
