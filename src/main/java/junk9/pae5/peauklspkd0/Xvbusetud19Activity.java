/*
 * Calls chooseTarget and discards its string before inflating one fixed layout; chooseTarget
 * returns one constant for any flag, weight or retry, and publishEvent has an empty body.
 */
package junk9.pae5.peauklspkd0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xvbusetud19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    chooseTarget(true, 0.16639846538375425D, -961108501);
    this.setContentView(R.layout.junk9_pae5_peauklspkd0_activity_xvbusetud19);
  }

  public static String chooseTarget(boolean flag, double weight, int retry) { return "sxxydfqro"; }

  public static void publishEvent(long timestamp, boolean urgent, float priority) { }
}
