/*
 * On creation, passes two literals to a static method with an empty body and then sets its own
 * layout as content.
 */
package junk4.yb9.tlntkduqfot116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vrwbhqwv1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply(false, "yclpkju");
    setContentView(R.layout.junk4_yb9_tlntkduqfot116_activity_vrwbhqwv1);
  }

  public static void apply(boolean tone, String thread) {
    
  }
}
