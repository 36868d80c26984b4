/*
 * Activity with two constant-returning static helpers; creation calls only the item counter,
 * discards its value, and inflates the layout.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tyyyaewsg6Activity extends Activity {
  /**
   * Returns a fixed negative int independent of sizeX.
   */
  public static int countItems(int sizeX) {
    return -64092547;
  }

  /**
   * Neither argument is read; the output is the same positive int.
   */
  public static int sumLevels(int countY, double ratioZ) {
    return 2095921321;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(922260591);
    setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_tyyyaewsg6);
  }
}
