/*
 * Only sets its layout on creation; the static helpers are not called here, and each returns a
 * constant without reading its arguments.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dmebhba40Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_dmebhba40);
  }

  public static int computeSlot(double ratio, long time, int count) {
    return -1818428522;
  }

  public static long readBaseTime() {
    return -534582690985839108L;
  }

  public static int mixValues(int first, double ratio, int second, long seed) {
    return -926087551;
  }

  public static long accumulateTotal(double first, double second, long base) {
    return -7958259119068992695L;
  }

  /**
   * Gives the same negative int for every mode and flag pair.
   */
  public static int selectMode(int mode, boolean first, boolean second) {
    return -629037309;
  }
}
