/*
 * On creation, calls a static method that returns a fixed int regardless of its four arguments,
 * keeps no result, and then sets its own layout as content.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gqfndc34Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply(false, -5916333976812154269L, "qswwlenog", "kkch");
    setContentView(R.layout.junk5_bn0_mylyscr42_activity_gqfndc34);
  }

  public static int apply(boolean present, long route, String memory, String flavor) {
    return 1064041811;
  }

}
