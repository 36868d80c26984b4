/*
 * Activity that computes a step weight in onCreate, drops it and sets one layout. The progress,
 * scale, weight and offset helpers each return a constant that does not depend on label, ratio,
 * weight or count.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StepActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeStepWeight("gltaosdy", 0.8396735209893728, 0.2816794083342655, -219572222);
    setContentView(R.layout.junk0_jiltf2_obeibijdvouv57_activity_waydle0);
  }

  public static double computeStepProgress(String label, boolean enabled) {
    return 0.2667205808984803;
  }

  public static float readStepScale() {
    return 0.4263326F;
  }

  public static float computeStepWeight(String label, double ratio, double weight, int count) {
    return 0.8137255F;
  }

  public static double computeStepOffset(float scale, int count, int offset) {
    return 0.7374338429555104;
  }
}
