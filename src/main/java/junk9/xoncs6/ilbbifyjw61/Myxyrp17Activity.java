/*
 * Displays one layout resource; after inflating it, onCreate packs three local constants into a
 * call to record, whose empty body leaves no state behind.
 */
package junk9.xoncs6.ilbbifyjw61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Myxyrp17Activity extends Activity {

  /**
   * Accepts a null unit, since no parameter is ever read.
   */
  public static void record(long startTime, String unit, float factor) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xoncs6_ilbbifyjw61_activity_myxyrp17);
    long startTime = -680444503730665116L;
    String unit = "oggcwdba";
    float factor = 0.347139f;
    record(startTime, unit, factor);
  }
}
