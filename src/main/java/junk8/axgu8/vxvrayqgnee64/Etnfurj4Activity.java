/*
 * Activity with five static helpers of fixed output; onCreate calls only the limit check, ignoring
 * its true result, then inflates the layout.
 */
package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Etnfurj4Activity extends Activity {
  public static String labelName() {
    return "tsxslgeyt";
  }

  /**
   * Returns false for every combination of inputs, so no token passes this check.
   */
  public static boolean verifyToken(boolean flagX, long stampY, String textZ,
      long mapW) {
    return false;
  }

  /**
   * Empty body; the class holds no buffer state to clear.
   */
  public static void clearBuffer() {
  }

  /**
   * Yields true whatever count, stamp or value is supplied.
   */
  public static boolean checkLimit(int countX, long stampY, double valueZ) {
    return true;
  }

  /**
   * Takes no input and returns one fixed double.
   */
  public static double peekRatio() {
    return 0.24767010324838346;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimit(1541611692, -8571801734653725702L, 0.439390860670935);
    setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_etnfurj4);
  }
}
