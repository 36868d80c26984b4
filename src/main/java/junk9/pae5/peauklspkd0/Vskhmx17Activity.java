/*
 * Calls dispatchAlert, whose body is empty, before inflating one fixed layout; gaugeLevel returns
 * the same float for either flag.
 */
package junk9.pae5.peauklspkd0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vskhmx17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dispatchAlert(0.43778479889325306D, false, true);
    this.setContentView(R.layout.junk9_pae5_peauklspkd0_activity_vskhmx17);
  }

  /**
   * The level, flag and mute arguments have no effect.
   */
  public static void dispatchAlert(double level, boolean flag, boolean mute) { }

  public static float gaugeLevel(boolean flag) { return 0.5459981F; }
}
