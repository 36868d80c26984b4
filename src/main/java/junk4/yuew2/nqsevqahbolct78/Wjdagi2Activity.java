/*
 * Calls an argument-free static method with an empty body, then shows its own layout. The
 * remaining static methods return false, false and a fixed string whatever they receive, and
 * onCreate calls none of them.
 */
package junk4.yuew2.nqsevqahbolct78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wjdagi2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk4_yuew2_nqsevqahbolct78_activity_wjdagi2);
  }

  public static void compute() {
    
  }

  public static boolean apply() {
    return false;
  }

  public static boolean check(float signal, float vibration, double cipher) {
    return false;
  }

  public static String read(int reflection, double glimpse, double reward,
                             long kickoff) {
    return "inyfhy";
  }

}
