/*
 * Activity that computes a frame delay in onCreate, discards it and shows one layout; the delay
 * helper returns a fixed negative long whatever its four arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FrameDelayActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeFrameDelay(true, 1800483907, 8569370099480153176L, 1419481880);
    setContentView(R.layout.junk0_jiltf2_obeibijdvouv57_activity_eegscod13);
  }

  public static long computeFrameDelay(boolean enabled, int count, long seed, int offset) {
    return -4946394563364151815L;
  }
}
