/*
 * Calculates a slot before inflating a fixed layout; each helper returns one literal and ignores
 * its inputs, so no slot, stamp or rate reflects the level, ratio or capacity passed.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wuhapahnu17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateSlot(0.7106183f, 0.570159867793417, 0.07849415674016835);
    setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_wuhapahnu17);
  }

  public static long pickStamp(boolean enabled, float level) {
      return 1320112122677204934L;
    }


  public static int calculateSlot(float level, double ratio, double factor) {
      return 1023442759;
    }


  /**
   * A null label is accepted.
   */
  public static float deriveRate(long stamp, String label, int capacity) {
      return 0.97885215f;
    }


}
