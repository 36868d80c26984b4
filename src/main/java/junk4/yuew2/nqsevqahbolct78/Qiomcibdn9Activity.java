/*
 * After setting its own layout, onCreate passes four literals to a static method whose body is
 * empty. The layout is therefore the only lasting effect of creating this screen.
 */
package junk4.yuew2.nqsevqahbolct78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qiomcibdn9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_yuew2_nqsevqahbolct78_activity_qiomcibdn9);
    apply(0.47250712F, 0.6781746663382606, -8270376624789596888L, "ubdofhrmen");
  }

  public static void apply(float mistake, double vibration, long vanish,
                           String rumor) {
    
  }
}
