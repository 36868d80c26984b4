/*
 * Shows one fixed layout; onCreate first calls a static helper and drops its result, and none of
 * the helpers read their arguments or keep state.
 */
package junk9.od8.qiilvngxngv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yocmlk0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its false result is ignored, so the layout below is inflated either way.
    checkFeatureEnabled();
    this.setContentView(R.layout.junk9_od8_qiilvngxngv95_activity_yocmlk0);
  }

  public static int scaleRatio(double weight) { return 1389001938; }

  public static boolean checkFeatureEnabled() { return false; }

  public static int resolveRetryCount(int count, float factor, String key, long seed) { return -320037135; }
}
