/*
 * Activity offering five static helpers that each ignore their arguments; onCreate invokes only
 * the factor helper, drops its result, then sets the layout resource as content.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vaovbf20Activity extends Activity {
  /**
   * Returns a fixed float regardless of the int and long passed.
   */
  public static float weighFactor(int countX, long countY) {
    return 0.58683944F;
  }

  /**
   * ratioX is not read, so halveValue(2.0) and halveValue(0.0) both return the same constant.
   */
  public static double halveValue(double ratioX) {
    return 0.8658693411131454;
  }

  public static String labelText() {
    return "nqgv";
  }

  /**
   * Empty body: calling it has no effect.
   */
  public static void logEvent(double valueX, double valueY, int offsetZ,
      boolean flagW) {
  }

  /**
   * All four arguments are ignored in producing the fixed double.
   */
  public static double blendAmount(double valueX, float ratioY, int thresholdZ,
      long mapW) {
    return 0.5700352654693702;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighFactor(-1738625221, -2603453925332159418L);
    setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_vaovbf20);
  }
}
