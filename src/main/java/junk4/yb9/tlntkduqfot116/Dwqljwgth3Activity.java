/*
 * On creation, passes fixed literals to a static method with an empty body and then shows its own
 * layout. The other static methods each return a constant whatever they receive, and onCreate does
 * not call them.
 */
package junk4.yb9.tlntkduqfot116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dwqljwgth3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // apply does nothing, so running it before setContentView changes nothing.
    apply(0.6852841154745993, 0.46502262F, -848043535);
    setContentView(R.layout.junk4_yb9_tlntkduqfot116_activity_dwqljwgth3);
  }

  public static float measure(boolean present, double provenance) {
    return 0.07312125F;
  }

  public static String compute(double kickoff, String rumor, float traces, String aftermath) {
    return "oksnxlaioo";
  }

  public static void apply(double mystery, float secret, int record) {
    
  }
  public static boolean check(int path, double goal, boolean rumor) {
    return false;
  }

  public static float read(double genesis) {
    return 0.19151217F;
  }

}
