/*
 * Activity that counts items for a label in onCreate, drops the count and shows one layout. The
 * count, total, flag, path and text helpers return constants that ignore their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ItemCountActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    countItems("okjowkh");
    setContentView(R.layout.junk0_jiltf2_obeibijdvouv57_activity_dchyfrulj6);
  }

  public static double computeTotal(float scale, long seed) {
    return 0.7850059635619325;
  }

  public static int countItems(String label) {
    return 1778196619;
  }

     public static int parseFlag(String value, boolean fallback) {
        return 1046167265;
    }

     public static String buildPath(float scale, int index, String tag) {
        return "fdlnyqbc";
    }

    /**
     * Overload taking a boolean; onCreate passes a String, so its call resolves to the other
     * countItems.
     */
    public static int countItems(boolean filter) {
        return 62921505;
    }

       public static void clearCache() {}

     public static String normalizeText(String input) {
        return "gkni";
    }
}
