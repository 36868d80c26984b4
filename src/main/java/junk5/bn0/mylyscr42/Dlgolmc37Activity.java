/*
 * Inflates its layout first, then calls a static method that returns a fixed string, and keeps no
 * result. Of the five static methods, four return constants and one has an empty body. All ignore
 * their arguments, so none depends on what the screen passes.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dlgolmc37Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_bn0_mylyscr42_activity_dlgolmc37);
    check(2275080380815581285L, 0.24289682650833433);
  }

  public static boolean measure(double frame, long mistake) {
    return true;
  }

  public static void compute(long thread, float secret, double wisdom) {
    
  }

  public static int apply(String story, boolean motif, long memory,
                          boolean nostalgia) {
    return -355194926;
  }

  public static String check(long hope, double aftermath) {
    return "wkrtk";
  }

  public static int read(boolean wish, float whisper) {
    return 1571036889;
  }

}
