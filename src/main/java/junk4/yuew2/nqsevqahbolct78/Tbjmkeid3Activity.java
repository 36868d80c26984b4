/*
 * On creation, calls a static method that returns a fixed long regardless of its three arguments,
 * drops it, and inflates its layout. The other static methods each return a constant or, like
 * read, do nothing. None of them reads or writes shared state.
 */
package junk4.yuew2.nqsevqahbolct78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tbjmkeid3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    check(0.7908091167819835, -6571156515763903880L, -8915736974502370865L);
    setContentView(R.layout.junk4_yuew2_nqsevqahbolct78_activity_tbjmkeid3);
  }

  public static int measure() {
    return 1848966740;
  }

  public static float compute(String path, double story, int reflection,
                              float mood) {
        return 0.65581113F;
  }

  public static String apply(String path) {
    return "yvob";
  }

  public static long check(double tide, long reverie, long flavor) {
    return -6898454586885952094L;
  }

  public static void read(boolean present) {
    
  }

}
