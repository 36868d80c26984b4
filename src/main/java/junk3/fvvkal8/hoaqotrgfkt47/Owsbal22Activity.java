/*
 * Inflates a fixed layout on creation, then calls readLongZeta and drops its constant result. The
 * static helpers return literals or do nothing, whatever they are passed, and the class holds no
 * fields.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Owsbal22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_owsbal22);
    Owsbal22Activity.readLongZeta(false);
  }

  public static boolean isReadyZeta(boolean flagDelta) { return true; }

  public static long readLongZeta(boolean flagDelta) { return 4614045334497407586l; }

  public static void applyZeta(long countTau, float countTau2) { }

  public static int readCountZeta(String nameBeta, boolean flagZeta, boolean flagZeta2) { return -1491675812; }
}
