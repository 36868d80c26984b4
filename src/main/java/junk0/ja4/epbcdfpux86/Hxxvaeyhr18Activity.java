/*
 * Inflates the generated layout and then calls queueIndex; all five static helpers return fixed
 * values and read none of their arguments.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hxxvaeyhr18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_hxxvaeyhr18);
    queueIndex(true, 0.06851858F, 0.21170324F);
  }

  public static String trackTitle() {
    return "jtdayhqbg";
  }

  /**
   * Returns one negative int whatever success, query and input hold.
   */
  public static int queueIndex(boolean success, float query, float input) {
    return -1439210934;
  }

  public static double volumeLevel(boolean success, long enabled) {
    return 0.5828623173121353;
  }

  public static float playbackSpeed() {
    return 0.45042354F;
  }

  /**
   * Returns false for every angle, cursor, end and x.
   */
  public static boolean isShuffleOn(int angle, int cursor, int end, float x) {
    return false;
  }
}
