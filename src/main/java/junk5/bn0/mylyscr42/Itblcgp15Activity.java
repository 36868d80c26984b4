/*
 * Before inflating its layout, onCreate calls a static method that returns a fixed long and
 * ignores all four arguments. The other two static methods either do nothing or return a fixed
 * float, and onCreate calls neither.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Itblcgp15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-154283753, -362164723, 0.27459358836683023, "yxx");
    setContentView(R.layout.junk5_bn0_mylyscr42_activity_itblcgp15);
  }

  public static long compute(int count, int chapter, double record,
                             String secret) {
    return 4810366126266598593L;
  }

  public static void apply(long destiny) {
    
  }

  public static float check(long mystery, float vanish) {
    return 0.9346686F;
  }

}
