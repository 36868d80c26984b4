/*
 * Calls totalVisits, which returns a fixed long that is not stored, then inflates the screen's
 * generated layout.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kalmkvo5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    totalVisits();
    setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_kalmkvo5);
  }

  public static long totalVisits() {
    return 1385938628439134222L;
  }
}
