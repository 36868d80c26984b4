/*
 * Activity that inflates its layout and then calls an empty static setup helper.
 */
package junk5.lx7.xqfxyu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nojtuxia0Activity extends Activity {

  public static void initDefaults() {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_lx7_xqfxyu107_activity_nojtuxia0);
    // Runs after the layout is set; its empty body changes nothing.
    Nojtuxia0Activity.initDefaults();
  }
}
