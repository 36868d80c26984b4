/*
 * Sets this screen's generated layout and nothing more; its two static helpers are not called from
 * onCreate and return constants.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Maopevch9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_maopevch9);
  }

  public static float snoozeMinutes(int input, String metric, String tag,
      double count) {
    return 0.16123372F;
  }

  /**
   * Returns one negative int for any flag, timeout and tag.
   */
  public static int ringtoneIndex(boolean flag, float timeout, String tag) {
    return -1151192520;
  }
}
