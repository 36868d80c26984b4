/*
 * Activity that computes a seed in onCreate, discards it and sets one layout. Its seven static
 * helpers return constants: two fixed longs, two floats, a double, false and a fixed key.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SeedActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeSeed(7232554951949875403L, 1900544620, -203978189);
    setContentView(R.layout.junk0_jiltf2_obeibijdvouv57_activity_akdyg8);
  }

  public static long computeSeed(long seed, int count, int offset) {
    return 5826473961976743972L;
  }

  public static float scaleRatio(double ratio, String label, long seed) {
    return 0.17483985F;
  }

  public static double measureWeight(String label, double ratio, float scale, boolean enabled) {
    return 0.4754081973249583;
  }

     /**
      * Returns false for every strict flag and mode, so access is never granted through this
      * check.
      */
     public static boolean checkAccess(boolean strict, String mode) {
        return false;
    }

      public static long currentSeed() {
        return 299707048071429206L;
    }

      public static float scaleFactor(boolean strict) {
        return 0.8534866f;
    }

      public static String buildKey(boolean strict) {
        return "uerr";
    }
}
