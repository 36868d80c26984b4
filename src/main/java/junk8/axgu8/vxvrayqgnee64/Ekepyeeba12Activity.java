/*
 * Activity that inflates its layout and afterwards calls a rate scorer with literal counts and a
 * tag, ignoring the float it yields.
 */
package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ekepyeeba12Activity extends Activity {
  /**
   * Returns a fixed float regardless of the three ints and the tag, even when the tag is null.
   */
  public static float scoreRate(int countX, int countY, int rateZ, String tagW) {
    return 0.8688981F;
  }

  /**
   * Returns the same literal string on every call.
   */
  public static String codeName() {
    return "cquukxgwo";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_ekepyeeba12);
    scoreRate(-397295200, 1035834622, -1254379738, "ixocfrmhqs");
  }
}
