/*
 * Activity that sets its layout first and then computes a splash delay, a fixed double it neither
 * keeps nor uses to wait.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SplashDelayActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk0_jiltf2_obeibijdvouv57_activity_xgnidyatr1);
    computeSplashDelay(-7092608951056934504L);
  }

  public static double computeSplashDelay(long seed) {
    return 0.9825976658345178;
  }
}
