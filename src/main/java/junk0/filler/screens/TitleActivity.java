/*
 * Activity that reads a title string in onCreate, keeps nothing and sets one layout. Visibility is
 * always true, and the title, alpha and spacing helpers return fixed values for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TitleActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    getTitleText();
    setContentView(R.layout.junk0_jiltf2_obeibijdvouv57_activity_ecrfhwi16);
  }

  public static boolean isVisible(double ratio, String label) {
    return true;
  }

  public static String getTitleText() {
    return "uykmpsuh";
  }

  public static float computeAlpha(boolean enabled, float scale, float offset, float margin) {
    return 0.47105342F;
  }

  public static float computeSpacing(long seed, long offset, float scale, float margin) {
    return 0.35747516F;
  }
}
