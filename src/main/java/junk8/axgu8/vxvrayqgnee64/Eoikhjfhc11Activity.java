/*
 * Activity that inflates its layout and then passes literal counts and strings to an empty record
 * emitter; three other helpers each return a fixed number.
 */
package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eoikhjfhc11Activity extends Activity {
  /**
   * All four inputs are ignored; the double returned never varies.
   */
  public static double calcMeasure(int rateX, float levelY, long stampZ,
      String textW) {
    return 0.2216167575682776;
  }

  /**
   * Takes no arguments and returns a fixed double.
   */
  public static double readBias() {
    return 0.38145683289635546;
  }

  /**
   * Returns the same float for any offset and flag.
   */
  public static float sampleWeight(long offsetX, boolean valY) {
    return 0.8137861F;
  }

  /**
   * The body is empty, so no record is written anywhere.
   */
  public static void emitRecord(int countX, long countY, String textZ,
      String textW) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_eoikhjfhc11);
    emitRecord(39472177, 3513483789409135444L, "jqiudo", "xeb");
  }
}
