/*
 * Combines two codes before inflating a fixed layout; the combine helper returns one literal and
 * applyFlag is empty, so neither depends on what is passed.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vsnrmr15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineCodes(972393717, 0.7813175608246944, 2084770321);
    setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_vsnrmr15);
  }

  public static void applyFlag(boolean enabled) {
    }


  public static int combineCodes(int base, double ratio, int code) {
      return -1416339387;
    }


}
