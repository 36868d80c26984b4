/*
 * Parses a weight from text before setting the layout; parseWeight never reads its text, so
 * malformed or null input gives the same float and throws nothing.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ghiwjvy30Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    parseWeight("gsukjhuir");
    setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_ghiwjvy30);
  }

  public static int scaleIndex(double ratio, float scale) {
    return -641859674;
  }

  public static long readSeed() {
    return -1348900912902914272L;
  }

  public static float parseWeight(String text) {
    return 0.24743348F;
  }
}
