/*
 * Before setting its layout, onCreate calls a static method that returns a fixed float whatever
 * its three arguments are, and keeps no result.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mhcwfwppd6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply(true, 0.9727210697178498, false);
    setContentView(R.layout.junk5_bn0_mylyscr42_activity_mhcwfwppd6);
  }

  public static float apply(boolean secret, double reward, boolean gratitude) {
    return 0.9092393F;
  }

}
