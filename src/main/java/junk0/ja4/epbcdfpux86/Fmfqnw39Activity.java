/*
 * Calls countNotes without keeping its fixed int, then inflates the screen's generated layout.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fmfqnw39Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countNotes();
    setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_fmfqnw39);
  }

  public static int countNotes() {
    return 901999419;
  }

  /**
   * Returns the same float for any year, flag and x.
   */
  public static float rateNote(String year, boolean flag, int x) {
    return 0.81641465F;
  }
}
