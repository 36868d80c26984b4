/*
 * Calls computeMargin with three ints and a float, then sets this screen's generated layout.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oatui46Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMargin(1196086918, -1221843255, 430048298, 0.030363798F);
    setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_oatui46);
  }

  /**
   * None of the four arguments is read, so the float is the same for any values.
   */
  public static float computeMargin(int duration, int count, int amount,
      float x) {
    return 0.30332768F;
  }
}
