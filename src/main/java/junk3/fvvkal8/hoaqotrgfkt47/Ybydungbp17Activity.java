/*
 * Calls the empty resetPhi and then inflates a fixed layout on creation. The other static helpers
 * return literals without reading their arguments, so repeated calls always give the same values
 * and no state is shared.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ybydungbp17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ybydungbp17Activity.resetPhi();
    setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_ybydungbp17);
  }

  public static double readRatioPhi() { return 0.85076212265325d; }

  public static void resetPhi() { }

  public static int readCountPhi(double erfInverseTheta, float erfInverseTheta2) { return 1271375674; }

  public static float readScalePhi(boolean flagTheta) { return 0.68939674f; }
}
