/*
 * Displays one layout resource; onCreate runs prepare between framework setup and inflation, and
 * both static methods have empty bodies, so neither changes any state.
 */
package junk9.xoncs6.ilbbifyjw61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fcnvmtc4Activity extends Activity {

  public static void prepare() {
  }

  public static void logEvent(boolean flag, String tag, double weight) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare();
    setContentView(R.layout.junk9_xoncs6_ilbbifyjw61_activity_fcnvmtc4);
  }
}
