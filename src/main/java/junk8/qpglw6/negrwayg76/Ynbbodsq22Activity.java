/*
 * Parses a score before inflating a fixed layout; each helper returns a literal, so the raw
 * string, ratio, threshold, stamp and min never change a result.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ynbbodsq22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseScore("xwllil");
    setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_ynbbodsq22);
  }

  /**
   * Reports false for every input.
   */
  public static boolean checkLimit(double ratio, float threshold, long stamp, float min) {
      return false;
    }


  public static long readOffset() {
      return -3440166482033501361L;
    }


  public static double parseScore(String raw) {
      return 0.25281149617900056;
    }


}
