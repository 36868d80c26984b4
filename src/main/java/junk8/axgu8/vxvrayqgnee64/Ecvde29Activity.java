/*
 * Activity that passes a literal stamp and value to an empty span tracker on creation, then
 * inflates its layout.
 */
package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ecvde29Activity extends Activity {
  /**
   * Takes no input and returns one fixed string.
   */
  public static String nameValue() {
    return "fhxsixyt";
  }

  /**
   * The body is empty, so calling it records nothing.
   */
  public static void trackSpan(long stampX, double valueY) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trackSpan(-1526892635692515450L, 0.7878879927204219);
    setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_ecvde29);
  }
}
