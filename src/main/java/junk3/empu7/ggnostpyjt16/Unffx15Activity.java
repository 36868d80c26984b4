/*
 * Shows a fixed layout on creation; each static helper returns one literal whatever its arguments,
 * so no call here reads or changes state.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Unffx15Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    // Runs before the layout is set, but it touches no state, so moving it changes nothing.
    formatLabel(0.3412838181087603);
    setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_unffx15);
  }

  public static double computeRate() {
    return 0.5309979069111839;
  }

  public static String formatLabel(double value) {
    return "bwkmymsie";
  }

  public static int resolveCount(float first, int count, float second) {
    return 173560481;
  }
}
