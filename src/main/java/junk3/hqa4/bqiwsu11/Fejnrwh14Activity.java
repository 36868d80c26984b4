/*
 * Formats an amount before setting its layout; every helper returns one literal or returns at
 * once, so the formatted text never reflects the amount.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fejnrwh14Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    formatAmount(0.538913557910875);
    setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_fejnrwh14);
  }

  /**
   * False for any version string, null included, since the string is not read.
   */
  public static boolean isCompatible(boolean first, boolean second, String version) {
    return false;
  }

  public static String formatAmount(double amount) {
    return "pjlvdw";
  }

  public static int rankEntries(String name, double first, double second, boolean flag) {
    return 634478597;
  }

  public static float scoreMatch(double value, String pattern) {
    return 0.30150664F;
  }

  public static void updateDisplay(float level, double value) {
    return;
  }
}
