/*
 * Shows its layout and then applies settings; each static helper either returns a constant or
 * returns immediately, reading none of its parameters.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Akfpe16Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_akfpe16);
    applySettings("fpn", 0.24602450726576797, 0.8362752F);
  }

  /**
   * No division occurs, so a count of zero raises no error.
   */
  public static float averageRate(long total, int count, long start, long end) {
    return 0.5803547F;
  }

  public static String loadName() {
    return "eydkaouqe";
  }

  public static void clearCache(long size) {
    return;
  }

  public static void applySettings(String name, double ratio, float scale) {
    return;
  }
}
