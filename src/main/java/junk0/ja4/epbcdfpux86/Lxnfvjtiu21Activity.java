/*
 * Sets the generated layout, then calls pageOffset, which returns a fixed negative int for any
 * count.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lxnfvjtiu21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_lxnfvjtiu21);
    pageOffset(1797609685);
  }

  public static int pageOffset(int count) {
    return -251277418;
  }

  /**
   * Has an empty body, so calling it changes nothing.
   */
  public static void reloadFeed() {
  }
}
