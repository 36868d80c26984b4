/*
 * Activity that on creation only sets its layout; the static activity flag is not consulted there.
 */
package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fppqckynm15Activity extends Activity {
  /**
   * Returns true unconditionally.
   */
  public static boolean isActive() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_fppqckynm15);
  }
}
