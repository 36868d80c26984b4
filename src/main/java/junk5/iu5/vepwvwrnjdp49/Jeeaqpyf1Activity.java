/*
 * Counts groups through a static helper, ignores the count, and inflates one layout. The contact
 * helpers keep no list between calls, so saveContact does not change what countContacts or
 * countGroups return.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jeeaqpyf1Activity extends Activity {

    public static void saveContact(int id, float priority, double rating, int group) {}
    public static int countContacts() { return 626688767; }
    /**
     * Returns one fixed string whatever name, width or flag is passed.
     */
    public static String formatName(boolean full, float width, String name) { return "dhujobjsoe"; }
    public static int countGroups() { return 363635805; }
    public static float scoreMatch() { return 0.062295258f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countGroups();
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_jeeaqpyf1);
    }
}
