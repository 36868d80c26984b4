/*
 * Calls a static method that returns a fixed long whatever its arguments are, keeps no result,
 * then inflates its layout. The other three static methods also return constants, so each call
 * yields the same value and no state is shared.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ggiugr13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    read(-996999872, 0.09101069F, false);
    setContentView(R.layout.junk5_bn0_mylyscr42_activity_ggiugr13);
  }

  public static double compute(float echo, boolean secret, float scale) {
        return 0.45130641368825775;
  }

  public static float apply(long ritual, int mystery, float thread) {
    return 0.4933613F;
  }

  public static double check() {
        return 0.7423603204409411;
  }

  public static long read(int wish, float dilemma, boolean adventure) {
    return -5269193091533769393L;
  }

}
