/*
 * Calls elapsedSlots and discards the int before inflating one fixed layout. The three static
 * helpers return constants without reading their arguments.
 */
package junk9.pae5.peauklspkd0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xopbdgvue13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    elapsedSlots(-2559696463313607807L);
    this.setContentView(R.layout.junk9_pae5_peauklspkd0_activity_xopbdgvue13);
  }

  /**
   * Returns false even when now is later than created.
   */
  public static boolean isExpired(long created, long now) { return false; }

  public static int elapsedSlots(long duration) { return -638803910; }

  public static int offsetTicks(float factor, long ticks, boolean forward) { return 317603516; }
}
