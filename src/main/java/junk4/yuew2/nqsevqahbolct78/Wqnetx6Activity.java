/*
 * On creation, hands three literals to a static method with an empty body and then sets its own
 * layout as the screen's content.
 */
package junk4.yuew2.nqsevqahbolct78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wqnetx6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply(-678852386, "gbwonnn", 0.102853596F);
    setContentView(R.layout.junk4_yuew2_nqsevqahbolct78_activity_wqnetx6);
  }

  public static void apply(int rumor, String secret, float present) {
    
  }

}
