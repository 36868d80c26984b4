/*
 * Activity that evaluates a flag-based gain helper on creation and then sets its layout resource.
 */
package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Edthtbidn40Activity extends Activity {
  /**
   * The flag is ignored; both true and false give the same double.
   */
  public static double weighGain(boolean flag) {
    return 0.6381079570743572;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded.
    weighGain(true);
    setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_edthtbidn40);
  }
}
