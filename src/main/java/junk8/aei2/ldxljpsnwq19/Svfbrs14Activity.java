/*
 * Activity that only inflates its layout on creation; its static matcher is not called from here.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Svfbrs14Activity extends Activity {
  /**
   * Returns false for any inputs, including null strings, since no argument is read.
   */
  public static boolean isMatched(String nameX, boolean valY, String labelZ) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_svfbrs14);
  }
}
