/*
 * Inflates a fixed layout on creation after calling a static helper that returns a constant
 * string. The other helpers return a literal or do nothing, whatever their arguments.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nsninnmjw16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nsninnmjw16Activity.readTagBeta();
    setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_nsninnmjw16);
  }

  public static String readTagBeta() { return "bgpmj"; }

  public static boolean isEnabledBeta(boolean flagGamma) { return true; }

  public static void resetBeta() { }
}
