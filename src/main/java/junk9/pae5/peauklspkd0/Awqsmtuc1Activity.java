/*
 * Inflates one fixed layout and does nothing else on creation; the three static helpers hold no
 * state and each returns a constant that does not depend on its inputs.
 */
package junk9.pae5.peauklspkd0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Awqsmtuc1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk9_pae5_peauklspkd0_activity_awqsmtuc1);
  }

  public static double estimateDelay(float factor, int count, String key) { return 0.7573803009036004D; }

  public static int deriveLimit(float amount) { return 629799290; }

  /**
   * A null prefix or suffix is accepted, since neither string is read.
   */
  public static int buildLabelCode(int code, float factor, String prefix, String suffix) { return 2084538287; }
}
