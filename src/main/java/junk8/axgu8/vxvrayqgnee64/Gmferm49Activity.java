/*
 * Activity that inflates its layout and then calls a visibility check whose true result is
 * ignored.
 */
package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gmferm49Activity extends Activity {
  /**
   * Takes no inputs and returns true on every call.
   */
  public static boolean isVisible() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_gmferm49);
    isVisible();
  }
}
