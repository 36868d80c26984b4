/*
 * Calls a hash helper before inflating a fixed layout; both helpers return literal longs, so the
 * output does not depend on the prefix, level, suffix, base or ratio given.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tshxly30Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashPair("fydarhy", 0.907928f, "sfjgofiyv");
    setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_tshxly30);
  }

  public static long hashPair(String prefix, float level, String suffix) {
      return -2029586568024992891L;
    }


  public static long scaleTicks(long base, float ratio) {
      return 2508489806147799293L;
    }


}
