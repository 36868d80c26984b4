/*
 * Inflates a fixed layout on creation after calling readLongRho and discarding the constant long
 * it returns. The other helpers return literals or do nothing, ignoring their arguments, and the
 * class keeps no state between calls.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vmxrc31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vmxrc31Activity.readLongRho(2.7325678e-1f, 0.9253122958097273d, "ihwq");
    setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_vmxrc31);
  }

  public static float readScaleRho(long valuePi, boolean flagFloat, int totalFloat) { return 0.56307685f; }

  public static void resetRho() { }

  public static long readLongRho(float totalInverse, double countFloat, String thresholdFloat) { return -3367657468460219752l; }

  public static int readCountRho(boolean flagZeta) { return 228869530; }
}
