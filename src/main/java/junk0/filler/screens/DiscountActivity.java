/*
 * Activity that sets one layout in onCreate; its static helpers return fixed values whatever their
 * arguments, so the limit check made first never changes what is shown.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DiscountActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isOverLimit(0.927046F, 0.95524675F);
    setContentView(R.layout.junk0_jiltf2_obeibijdvouv57_activity_rcspilu5);
  }

  public static boolean isOverLimit(float scale, float limit) {
    return false;
  }

  public static float computeDiscount(boolean enabled, boolean visible) {
    return 0.89002F;
  }
}
