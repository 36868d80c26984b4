/*
 * Inflates a fixed layout and then computes a weight whose float is not kept; each helper returns
 * a constant, unaffected by the ratios, deltas, strings or index passed.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vixmx31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_vixmx31);
    computeWeight(0.24360419404092304, -2264419120477423032L, 0.6036280742366301);
  }

  public static float computeWeight(double ratio, long delta, double factor) {
      return 0.023866415f;
    }


  public static boolean isEnabled() {
      return true;
    }


  /**
   * Gives the same long for any prefix and suffix, null included.
   */
  public static long mixSeed(String prefix, String suffix, long delta, int index) {
      return -4354203289826777967L;
    }


}
