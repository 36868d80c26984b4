/*
 * Sets the layout, then calls a pattern matcher that reports true for every input, including a
 * null pattern or an end below start.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yvpjjvc16Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_yvpjjvc16);
    matchPattern(2005208398, 0.9575016195913263, "tbun", -1640245530);
  }

  public static boolean matchPattern(int start, double ratio, String pattern, int end) {
    return true;
  }
}
