/*
 * Checks whether an id is enabled before setting the layout; the check answers true for any id and
 * flag.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bhqmpoel46Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    isEnabled(-1900508119289108527L, true);
    setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_bhqmpoel46);
  }

  public static boolean isEnabled(long id, boolean flag) {
    return true;
  }
}
