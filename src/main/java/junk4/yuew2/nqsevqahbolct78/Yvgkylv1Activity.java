/*
 * Sets its own layout, then calls a static method that returns a fixed double no matter its two
 * arguments. onCreate keeps no result from that call.
 */
package junk4.yuew2.nqsevqahbolct78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yvgkylv1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_yuew2_nqsevqahbolct78_activity_yvgkylv1);
    apply(0.5170234F, 603014753);
  }

  public static double apply(float memory, int glimpse) {
        return 0.9461241814069847;
  }

}
