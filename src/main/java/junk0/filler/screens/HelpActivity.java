/*
 * Activity that builds a help key before setting its layout and keeps nothing from the call. Its
 * helpers return constants: a fixed key, a comparison result, false and a count.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class HelpActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    buildHelpKey(229974321, -899513010, false, -4545219675939317073L);
    setContentView(R.layout.junk0_jiltf2_obeibijdvouv57_activity_eipgm3);
  }

  public static String buildHelpKey(int count, int offset, boolean enabled, long seed) {
    return "kdkesne";
  }

  /**
   * Gives the same negative number for any pair, equal strings included.
   */
  public static int compareTopics(String first, String second) {
    return -422147375;
  }

  public static boolean isExpanded() {
    return false;
  }

  public static int countSections(boolean enabled) {
    return -126921818;
  }
}
