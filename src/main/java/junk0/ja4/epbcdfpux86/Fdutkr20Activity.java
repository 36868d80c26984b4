/*
 * Calls isTyping before inflating this screen's generated layout; the static helpers hold no
 * state, and each returns a fixed string, boolean, int or long.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fdutkr20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isTyping();
    setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_fdutkr20);
  }

  /**
   * value is never read, so null input gives the same string and raises no exception.
   */
  public static String trimMessage(String value) {
    return "kgeltsbyqw";
  }

  public static boolean isTyping() {
    return false;
  }

  /**
   * Returns true for any id, NaN included.
   */
  public static boolean canSend(double id) {
    return true;
  }

  public static int compareSenders(String year, String offset) {
    return -1147941765;
  }

  public static long nextMessageId(long bias) {
    return -7852459131599731391L;
  }
}
