/*
 * On creation, calls an argument-free static method that returns a fixed int, drops the result,
 * then shows its layout. Of the other two static methods, one returns true and one does nothing.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dowhba26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    check();
    setContentView(R.layout.junk5_bn0_mylyscr42_activity_dowhba26);
  }

  public static void compute() {
    
  }

  public static boolean apply() {
    return true;
  }

  public static int check() {
    return -29385282;
  }

}
