/*
 * Inflates a fixed layout on creation, then calls applyEta, whose body is empty. The two boolean
 * checks return false and the other void method does nothing, so no argument changes any outcome.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Plktcafyk3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_plktcafyk3);
    Plktcafyk3Activity.applyEta(261681039, 0.710203f, 280985732);
  }

  /**
   * Returns false for every combination of inputs.
   */
  public static boolean isActiveEta(float totalEta, float scoreEta, boolean flagBeta, double ratioBeta) { return false; }

  public static void applyEta(int countGamma, float ratioGamma, int countGamma2) { }

  public static boolean isVisibleEta(float countDelta, long valueDelta, long valueDelta2, double ratioDelta) { return false; }

  public static void showEta(boolean flagIota, float totalIota, double ratioIota, String scoreIota) { }
}
