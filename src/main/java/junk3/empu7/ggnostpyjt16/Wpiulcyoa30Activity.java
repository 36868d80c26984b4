/*
 * Sets the activity's layout on creation, then calls a notice helper that returns immediately
 * without using its text or flag.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wpiulcyoa30Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_wpiulcyoa30);
    showNotice("gxheyfugro", true);
  }

  public static void showNotice(String text, boolean flag) {
    return;
  }
}
