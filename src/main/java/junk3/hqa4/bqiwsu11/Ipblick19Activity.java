/*
 * Sets its layout, then scores a sample; the score is one fixed float for any value, name, time or
 * label.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ipblick19Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_ipblick19);
    scoreSample(0.1988519669885488, "tyquhqm", 1678872281170753705L, "xpb");
  }

  public static float scoreSample(double value, String name, long time, String label) {
    return 0.42307436F;
  }
}
