/*
 * Inflates its own layout and does nothing else on creation. Its two static methods, one with an
 * empty body and one returning a fixed int, are not called here.
 */
package junk4.yuew2.nqsevqahbolct78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gguechmm7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_yuew2_nqsevqahbolct78_activity_gguechmm7);
  }

  public static void compute(float mistake, String flavor, double glimpse) {
    
  }

  public static int apply(double rumor, int wish, String dilemma) {
    return -2002746952;
  }

}
