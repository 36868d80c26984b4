/*
 * On creation, calls a static method that returns a fixed string whatever its inputs are, ignores
 * the result, and then inflates its layout. Another static method returns a fixed long, and
 * onCreate does not call it.
 */
package junk4.yuew2.nqsevqahbolct78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bomuyx4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-591137262227504450L, "mvefhnvcnp", 0.776997F, 0.7632861F);
    setContentView(R.layout.junk4_yuew2_nqsevqahbolct78_activity_bomuyx4);
  }

  public static String compute(long kickoff, String glimpse, float trigger, float vanish) {
    return "upbbgfxutu";

  }

  public static long apply(long gratitude, String reverie, boolean sketch) {
    return 702317369012818692L;
  }

}
