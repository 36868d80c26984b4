/*
 * Activity that inflates its layout and then computes a portion from literal arguments, ignoring
 * the double it returns.
 */
package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iwtcb22Activity extends Activity {
  /**
   * All four parameters are ignored; the returned double is the same for any inputs, including
   * zero counts.
   */
  public static double calcPortion(int countX, float slotY, double valueZ,
      float countW) {
    return 0.1645596513028975;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_iwtcb22);
    calcPortion(192198196, 0.5581586F, 0.05815304398123322, 0.393557F);
  }
}
