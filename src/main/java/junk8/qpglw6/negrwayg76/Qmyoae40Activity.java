/*
 * Inflates one fixed layout after first calling a static helper. Each helper returns a literal and
 * reads none of its arguments, so results do not vary with input and the helpers share no state.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qmyoae40Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout is set, and its int result is not kept.
    computeChecksum(true, "khnjiocms", -1480446291, 0.2579105987579974);
    setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_qmyoae40);
  }

  public static String buildToken(boolean flag, long value) {
      return "atjmbo";
    }


  public static long readTimestamp() {
      return 5675342611064328678L;
    }


  public static void applyOffset(float factor, boolean ready, String label) {
    }


  public static double scaleFactor(boolean flag, String label) {
      return 0.23587954759751628;
    }


  public static int computeChecksum(boolean active, String label, int count, double ratio) {
      return -1707254684;
    }


}
