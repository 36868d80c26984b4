/*
 * Displays one layout resource; onCreate calls getLevel with true before inflating, and getLevel
 * returns the same int for either flag value.
 */
package junk9.xoncs6.ilbbifyjw61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pedonb18Activity extends Activity {

  public static int getLevel(boolean flag) {
    return 2076567246;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLevel(true);
    setContentView(R.layout.junk9_xoncs6_ilbbifyjw61_activity_pedonb18);
  }
}
