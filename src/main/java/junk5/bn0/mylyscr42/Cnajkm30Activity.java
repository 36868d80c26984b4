/*
 * On creation, passes three literals to a static method with an empty body, then sets its own
 * layout. A second static method returns a fixed string and is not called here.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cnajkm30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply(false, 0.8702315F, 8021773583844295499L);
    setContentView(R.layout.junk5_bn0_mylyscr42_activity_cnajkm30);
  }

  public static String compute(int gratitude, long echo, boolean memory) {
    return "nfxbbg";
  }

  public static void apply(boolean ritual, float fragment, long pause) {
    
  }

}
