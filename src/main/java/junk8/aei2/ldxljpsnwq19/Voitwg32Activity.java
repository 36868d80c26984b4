/*
 * Activity whose creation calls an empty recording method and then sets its layout as the content
 * view.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Voitwg32Activity extends Activity {
  /**
   * The body is empty, so no entry is stored and the arguments have no effect.
   */
  public static void recordEntry(boolean flagX, float ratioY, long stampZ) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Literal arguments only.
    recordEntry(true, 0.923439F, -6472137094374098471L);
    setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_voitwg32);
  }
}
