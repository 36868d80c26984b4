/*
 * Calls pushMarker, which has an empty body, then inflates one fixed layout. The other two static
 * helpers return constants and ignore their arguments.
 */
package junk9.pae5.peauklspkd0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ndotetodm14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pushMarker(0.64032435F, "lccvajni", 0.8953030623447468D, "qov");
    this.setContentView(R.layout.junk9_pae5_peauklspkd0_activity_ndotetodm14);
  }

  /**
   * Returns false even when value lies between min and max.
   */
  public static boolean isInBounds(float min, int value, float max) { return false; }

  public static void pushMarker(float position, String label, double weight, String tag) { }

  public static String labelFor(long id, boolean verbose, long timestamp) { return "arpncvjai"; }
}
