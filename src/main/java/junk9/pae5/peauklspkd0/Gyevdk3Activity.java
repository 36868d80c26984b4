/*
 * Calls weighScore with a negative score, drops the double it returns, then inflates one fixed
 * layout.
 */
package junk9.pae5.peauklspkd0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gyevdk3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighScore(-341779575, 0.10638392F);
    this.setContentView(R.layout.junk9_pae5_peauklspkd0_activity_gyevdk3);
  }

  /**
   * Negative, zero and positive scores all give the same constant.
   */
  public static double weighScore(int score, float weight) { return 0.351321644509237D; }
}
