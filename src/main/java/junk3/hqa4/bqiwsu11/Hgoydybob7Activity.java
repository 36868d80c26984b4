/*
 * Checks activity before setting its layout; isActive is always true, countMatches ignores
 * pattern, start and limit, and flushQueue returns immediately.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hgoydybob7Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    isActive();
    setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_hgoydybob7);
  }

  public static boolean isActive() {
    return true;
  }

  public static int countMatches(String pattern, long start, int limit) {
    return 1489622691;
  }

  public static void flushQueue() {
    return;
  }
}
