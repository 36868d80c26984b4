/*
 * Calls currentTemperature and discards its constant double, then sets the screen's generated
 * layout.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hfgwqi2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentTemperature();
    setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_hfgwqi2);
  }

  public static double currentTemperature() {
    return 0.10228297183221258;
  }

  /**
   * Returns the same short string whether enabled is true or false.
   */
  public static String describeSky(boolean enabled) {
    return "fcw";
  }
}
