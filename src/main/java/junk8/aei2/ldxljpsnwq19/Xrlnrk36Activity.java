/*
 * Activity that sets its layout first and only afterwards evaluates a constant clamp helper,
 * discarding its result.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xrlnrk36Activity extends Activity {
  /**
   * Returns a fixed float below 1 whatever values ratioY and mapZ hold.
   */
  public static float clampRatio(boolean flagX, float ratioY, float mapZ) {
    return 0.9915721F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_xrlnrk36);
    clampRatio(false, 0.07545549F, 0.5399105F);
  }
}
