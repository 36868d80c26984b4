/*
 * Inflates the generated layout and then calls aggregateValue; the helpers return constant
 * numbers, except exportRows, whose body is empty.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Laynops7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_laynops7);
    aggregateValue(0.8297472375154105, -1263882892, "ysqwnqws", "msovug");
  }

  /**
   * The id, duration, hint and axis are not read, so the double stays the same for every call.
   */
  public static double aggregateValue(double id, int duration, String hint,
      String axis) {
    return 0.31644805969075096;
  }

  public static void exportRows(String month, float seed, boolean active, double index) {
  }

  /**
   * Returns the same float for any hint, including null.
   */
  public static float measureLength(String hint) {
    return 0.07565951F;
  }

  public static float blendMetrics(double cursor, double offset, float bias,
      String caption) {
    return 0.3388434F;
  }
}
