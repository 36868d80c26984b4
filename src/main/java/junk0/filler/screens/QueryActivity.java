/*
 * Activity that logs a query in onCreate and then sets one layout. logQuery has an empty body, so
 * nothing is recorded, and the other helpers return constants regardless of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class QueryActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    logQuery("wqj", -1796255037806453395L, "vfextlonth");
    setContentView(R.layout.junk0_jiltf2_obeibijdvouv57_activity_dppjhiotw4);
  }

  public static float readThreshold() {
    return 0.4637043F;
  }

  public static double computeBoost(boolean enabled, float scale, String label, boolean visible) {
    return 0.561191308027906;
  }

  public static void logQuery(String label, long seed, String query) {
  }

  public static String buildQueryLabel(float scale, float offset, double ratio, double weight) {
    return "ebjeorjf";
  }
}
