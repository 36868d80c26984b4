/*
 * On creation, calls a static method that returns a fixed double for any string, long and double,
 * drops it, and shows its own layout. The other three static methods return false, do nothing or
 * return a fixed int. None of them reads its arguments or any shared state.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jhphtqk27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    read("lvlvjvnpj", -6037065735743161009L, 0.028972765240651843);
    setContentView(R.layout.junk5_bn0_mylyscr42_activity_jhphtqk27);
  }

  public static boolean compute(long thread, long offset, double journey) {
    return false;
  }

  public static void apply(float route, long hope, long breeze,
                           float flavor) {
    
  }

  public static int check(String record, boolean reflection, String memory,
                          boolean whisper) {
    return -841860711;
  }

  public static double read(String echo, long wish, double whisper) {
        return 0.8434875760012676;
  }

}
