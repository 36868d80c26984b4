/*
 * Before inflating its layout, onCreate calls a static method that returns a fixed long and keeps
 * no result. All four static methods return constants without reading their arguments. Their
 * results never depend on input, and nothing is stored between calls.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Auubxutgo24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply(-5658774335167090334L, 0.85922056F);
    setContentView(R.layout.junk5_bn0_mylyscr42_activity_auubxutgo24);
  }

  public static double compute() {
        return 0.6762233058105328;
  }

  public static long apply(long vibration, float breeze) {
    return -902816026833844899L;
  }

  public static float check(float cipher, String wisdom) {
        return 0.0019245148F;
  }

  public static double read(float spark, double wisdom, float rumor,
                            long signal) {
        return 0.3783905480389501;
  }

}
