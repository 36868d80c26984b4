/*
 * Inflates a fixed layout first and then calls fetchStamp, discarding the long. The five static
 * helpers hold no state; each returns its own constant, so prevTick and nextTick give different
 * values but neither depends on x.
 */
package junk9.pae5.peauklspkd0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Swmsgdpxt16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk9_pae5_peauklspkd0_activity_swmsgdpxt16);
    fetchStamp("ptpn");
  }

  public static long prevTick(float x) { return 4754847528613981049L; }

  public static long nextTick(float x) { return -4071783636891288207L; }

  public static long fetchStamp(String name) { return -7527277711846827861L; }

  public static float scoreFrame(double weight, String label, long timestamp) { return 0.8653936F; }

  public static long defaultStamp() { return -6496182536170930830L; }
}
