/*
 * Sets the generated layout and then calls scheduleEvent with fixed arguments; both static helpers
 * return constant longs without reading their inputs.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gbkkxc51Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_gbkkxc51);
    scheduleEvent("rnoqgoqn", -868452022, -5140586514362402883L, 0.09508097F);
  }

  public static long nextEventTime(boolean success) {
    return -8796779964502158795L;
  }

  /**
   * Returns the same long for any connection, index, end and weight, null connection included.
   */
  public static long scheduleEvent(String connection, int index, long end, float weight) {
    return 6545195704492355848L;
  }
}
