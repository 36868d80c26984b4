/*
 * Shows one fixed layout after calling formatSuffix and discarding its string. Each static helper
 * ignores its parameters: the value-returning ones give one constant for every input, and log has
 * an empty body.
 */
package junk9.pae5.peauklspkd0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eydbp9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatSuffix(-1996633009186157048L, 932607103, -225167398);
    this.setContentView(R.layout.junk9_pae5_peauklspkd0_activity_eydbp9);
  }

  public static void log(long time, String tag, int level, String message) { }

  public static double computeFraction(double value, float factor, long seed) { return 0.517818286633292D; }

  public static boolean isVisibleItem() { return true; }

  public static double calcOffset(double start, long from, long to, double end) { return 0.03874796170827033D; }

  /**
   * The width and precision passed from onCreate do not change the output.
   */
  public static String formatSuffix(long value, int width, int precision) { return "suf"; }
}
