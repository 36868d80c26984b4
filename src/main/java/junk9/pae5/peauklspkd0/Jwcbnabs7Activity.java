/*
 * Shows one fixed layout after passing a literal name to hashName and discarding the long. Each
 * static helper returns its own constant without reading its parameters, so its result carries
 * nothing from its inputs.
 */
package junk9.pae5.peauklspkd0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jwcbnabs7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashName("lagneysak");
    this.setContentView(R.layout.junk9_pae5_peauklspkd0_activity_jwcbnabs7);
  }

  public static float mixWeight(boolean first, boolean second) { return 0.96999896F; }

  public static float pickTint(boolean dark, int color) { return 0.49093246F; }

  /**
   * Every name, including null, maps to the same negative long.
   */
  public static long hashName(String name) { return -8925412839732187417L; }

  public static float blendScore(String first, String second, boolean normalize, long seed) { return 0.68881124F; }

  public static int tallyVotes(int votes, double weight, int total, String label) { return 626932960; }
}
