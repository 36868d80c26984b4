/*
 * Activity exposing five static helpers of constant output; onCreate calls only the ratio sampler,
 * ignoring its value, before inflating the layout.
 */
package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hysrownfj21Activity extends Activity {
  /**
   * Takes no arguments and returns the same double each call.
   */
  public static double sampleRatio() {
    return 0.8035593188882475;
  }

  /**
   * index is not read, so negative or out-of-range values still return the same string.
   */
  public static String tagName(int index) {
    return "xpv";
  }

  /**
   * Returns one fixed int for all sixteen boolean combinations, whatever the ratio.
   */
  public static int selectOption(boolean labelX, float ratioY,
      boolean hashZ, boolean mapW) {
    return 1778350237;
  }

  public static float computeGain(float ratioX, double scoreY) {
    return 0.13586652F;
  }

  /**
   * Returns the same negative long every call, so every issued id is identical.
   */
  public static long issueId() {
    return -5395881367525318077L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRatio();
    setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_hysrownfj21);
  }
}
