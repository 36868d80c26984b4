/*
 * Shows one fixed layout after calling countEntries and discarding its value. The static helpers
 * share no state; each returns a constant without reading its arguments, except refreshLayout,
 * which does nothing.
 */
package junk9.pae5.peauklspkd0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hivvviks15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countEntries();
    this.setContentView(R.layout.junk9_pae5_peauklspkd0_activity_hivvviks15);
  }

  public static double scaleMargin(double margin, int factor) { return 0.09515435906585124D; }

  /**
   * A null title is accepted, since it is not read.
   */
  public static String decorateTitle(String title) { return "jkqsdyjh"; }

  public static void refreshLayout() { }

  public static double readProgress() { return 0.36529069199642183D; }

  public static int countEntries() { return -606874545; }
}
