/*
 * Displays one layout resource; onCreate calls getNonce after framework setup and before
 * inflation, while mixNonce, like getNonce, returns a constant and ignores its inputs.
 */
package junk9.xoncs6.ilbbifyjw61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kaalfqi10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getNonce();
    setContentView(R.layout.junk9_xoncs6_ilbbifyjw61_activity_kaalfqi10);
  }

  public static long mixNonce(long seed, int modifier, double factor) {
    return 3401812311498161982L;
  }

  public static long getNonce() {
    return -3960745103159707192L;
  }
}
