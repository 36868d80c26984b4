/*
 * Displays one layout resource and offers a static code getter, which onCreate calls after
 * framework setup and before inflating the view.
 */
package junk9.xoncs6.ilbbifyjw61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Amgfgh8Activity extends Activity {

  public static int getCode() {
    return -1736772566;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCode();
    setContentView(R.layout.junk9_xoncs6_ilbbifyjw61_activity_amgfgh8);
  }
}
