/*
 * Averages two levels before inflating a fixed layout; the helpers return fixed values without
 * reading their arguments or any shared state.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vtjdsbx50Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageLevel(0.64052206f, 0.8562082f);
    setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_vtjdsbx50);
  }

  /**
   * The result is not derived from min and max, so swapping them changes nothing.
   */
  public static double averageLevel(float min, float max) {
      return 0.423376387284235;
    }


  public static int countMatches(double ratio, float threshold, String label) {
      return -797280836;
    }


  public static String describeState(double ratio, int limit, boolean ready, int status) {
      return "ktkntwxcfc";
    }


}
