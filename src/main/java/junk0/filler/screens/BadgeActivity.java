/*
 * Activity that sets one layout in onCreate after calling a static helper that returns a constant
 * scale and ignores its ratio.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BadgeActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeBadgeScale(0.7626725636668474);
    setContentView(R.layout.junk0_jiltf2_obeibijdvouv57_activity_mdnaag17);
  }

  public static float computeBadgeScale(double ratio) {
    return 0.83097684F;
  }
}
