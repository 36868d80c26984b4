/*
 * Activity that reads a default scale in onCreate, keeps nothing and sets one layout. The offset,
 * default, sample and pick helpers each return a fixed float and read no arguments or state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScaleActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    readDefaultScale();
    setContentView(R.layout.junk0_jiltf2_obeibijdvouv57_activity_bmlecdwt14);
  }

  public static float computeOffset(double ratio, long seed, boolean enabled) {
    return 0.037643194F;
  }

  public static float readDefaultScale() {
    return 0.2410711F;
  }

    static public float sampleWeight(long total, int factor) {
        return 0.14933598f;
    }

      public static float pickScale(String tag, float weight) {
        return 0.7534836f;
    }
}
