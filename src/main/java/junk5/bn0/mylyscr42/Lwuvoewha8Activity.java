/*
 * Calls a static method that returns a fixed long regardless of its four arguments, keeps no
 * result, and inflates its own layout. Each of the five static methods returns a constant without
 * reading its inputs. None depends on the values the screen passes, and no state links them.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lwuvoewha8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measure(false, 0.4062624F, 0.32853144F, 0.25230062F);
    setContentView(R.layout.junk5_bn0_mylyscr42_activity_lwuvoewha8);
  }

  public static long measure(boolean frame, float memory, float story,
                             float reflection) {
    return 26836507096209339L;
  }

  public static int compute() {
    return 1517473541;
  }

  public static boolean apply(long thread, int flavor, String frame,
                              double mood) {
    return true;
  }

  public static int check(boolean hope, long kickoff, double ratio,
                          int mystery) {
    return -573013127;
  }

  public static String read(long aftermath, String sketch) {
    return "sjl";
  }

}
