/*
 * Calls buildNumber, which returns one fixed long that is not stored, and then sets this screen's
 * generated layout.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iqflfj35Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildNumber();
    setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_iqflfj35);
  }

  public static long buildNumber() {
    return -4424788702077314970L;
  }
}
