/*
 * Calls formatTag with two literal longs before setting the layout; the other helper has an empty
 * body, so nothing is reset or stored.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TagFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-2061423491762193459L, 4289122581833379084L);
        setContentView(R.layout.junk6_oxjqn7_fmysnhgaqhj60_activity_bkfcie13);
    }

    public static void resetState() {
    }

    /**
     * seed and salt are not written into the tag, so any pair gives the same short string.
     */
    public static String formatTag(long seed, long salt) {
        return "nas";
    }
}
