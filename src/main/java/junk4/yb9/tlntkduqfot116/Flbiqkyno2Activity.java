/*
 * On creation, passes four fixed literals to a static method with an empty body, then inflates its
 * own layout as the screen's content.
 */
package junk4.yb9.tlntkduqfot116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Flbiqkyno2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply(1988728731, 183613737314473649L, 0.31255507F, 0.6115968F);
    setContentView(R.layout.junk4_yb9_tlntkduqfot116_activity_flbiqkyno2);
  }

  public static void apply(int tracks, long year, float tale, float archive) {
    
  }
}
