/*
 * Sets the generated layout and then calls sendLink, whose body is empty; the other two helpers
 * return fixed numbers and read no input.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pktgtt16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_pktgtt16);
    sendLink(0.4259622F, -2463772940540016267L, true);
  }

  /**
   * Returns the same double for any enabled, seed and end.
   */
  public static double shareScore(boolean enabled, String seed, long end) {
    return 0.14989893421389888;
  }

  public static float linkExpiry() {
    return 0.09967959F;
  }

  public static void sendLink(float milliseconds, long duration, boolean success) {
  }
}
