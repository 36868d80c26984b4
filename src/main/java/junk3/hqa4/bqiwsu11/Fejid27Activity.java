/*
 * Reads a multiplier, which is one fixed float, before setting the activity's layout.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fejid27Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    readMultiplier();
    setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_fejid27);
  }

  public static float readMultiplier() {
    return 0.40631813F;
  }
}
