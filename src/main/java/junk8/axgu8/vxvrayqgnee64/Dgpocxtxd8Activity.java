/*
 * Activity that inflates its layout first and then runs a stamp quantizer on a literal double,
 * dropping the long it returns; three further helpers return fixed values.
 */
package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dgpocxtxd8Activity extends Activity {
  /**
   * Returns one positive int for any ratio and count.
   */
  public static int indexOffset(float ratioX, int countY) {
    return 1918759125;
  }

  public static float timeFactor(String tagX, double valueY, double mapZ) {
    return 0.6079794F;
  }

  /**
   * offsetX is not read, so quantizeStamp(0.148) and quantizeStamp(0.0) give the same negative
   * long.
   */
  public static long quantizeStamp(double offsetX) {
    return -8151963250785932665L;
  }

  /**
   * Fixed float; all inputs are ignored.
   */
  public static float spreadRatio(long stampX, int countY, float durationZ) {
    return 0.024319053F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_dgpocxtxd8);
    quantizeStamp(0.14813925991026178);
  }
}
