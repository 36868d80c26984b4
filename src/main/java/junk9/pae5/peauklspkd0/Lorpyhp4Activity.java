/*
 * Calls toIndex and discards the int before inflating one fixed layout; both helpers return
 * constants unrelated to their arguments.
 */
package junk9.pae5.peauklspkd0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lorpyhp4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toIndex(0.6689816514306349D, 0.39037156F);
    this.setContentView(R.layout.junk9_pae5_peauklspkd0_activity_lorpyhp4);
  }

  /**
   * The returned index does not depend on amount or rate.
   */
  public static int toIndex(double amount, float rate) { return 1192379753; }

  public static double lookupRatio(String key, int index) { return 0.46209618607926484D; }
}
