/*
 * Shows a screen built from a single layout resource, and exposes a static flag that always
 * reports false.
 */
package junk9.xoncs6.ilbbifyjw61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aftbocnpb6Activity extends Activity {

  public static boolean isEnabled() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xoncs6_ilbbifyjw61_activity_aftbocnpb6);
  }
}
