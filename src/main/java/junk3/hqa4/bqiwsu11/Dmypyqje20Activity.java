/*
 * Advances a counter after setting the layout; the counter helper returns one constant whatever
 * counter or step it gets, so nothing accumulates, and resetState returns immediately.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dmypyqje20Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_dmypyqje20);
    advanceCounter(-5035100495360090318L, -1383694601, true);
  }

  public static void resetState() {
    return;
  }

  public static long advanceCounter(long counter, int step, boolean flag) {
    return -4962450755169468530L;
  }

  /**
   * True for any text and prefix, even when the prefix is longer than the text.
   */
  public static boolean matchesPrefix(String text, String prefix) {
    return true;
  }
}
