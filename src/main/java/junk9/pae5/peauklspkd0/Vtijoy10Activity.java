/*
 * Calls matchesCriteria and ignores its false result before inflating a fixed layout. resetFilter
 * and applyFilter have empty bodies, so they keep no filter state between calls.
 */
package junk9.pae5.peauklspkd0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vtijoy10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchesCriteria(0.50715333F, true, 0.07468569F);
    this.setContentView(R.layout.junk9_pae5_peauklspkd0_activity_vtijoy10);
  }

  public static void resetFilter() { }

  public static void applyFilter(int value, String key, int min, int max) { }

  /**
   * Returns false even when value is above threshold.
   */
  public static boolean matchesCriteria(float value, boolean flag, float threshold) { return false; }
}
