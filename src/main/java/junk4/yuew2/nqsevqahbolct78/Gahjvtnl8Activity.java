/*
 * Before inflating its layout, onCreate calls a static method that returns false and keeps no
 * result. Another static method returns a fixed double. Both ignore every argument, so the
 * screen's only visible work is showing the layout.
 */
package junk4.yuew2.nqsevqahbolct78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gahjvtnl8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply(0.12950641F, 0.732544858514807, "flpbe", 0.05433774491549492);
    setContentView(R.layout.junk4_yuew2_nqsevqahbolct78_activity_gahjvtnl8);
  }

  public static double compute(
          long signal,
          float spark,
          float vanish
  ) {
        return 0.11876231754996358;
  }

  public static boolean apply(float motif, double kickoff, String ambition,
                              double rumor) {
    return false;
  }

}
