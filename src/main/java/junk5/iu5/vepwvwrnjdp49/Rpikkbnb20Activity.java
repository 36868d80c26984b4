/*
 * Formats a fixed rating against a fixed maximum, ignores the text, and inflates the activity's
 * layout.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rpikkbnb20Activity extends Activity {

    /**
     * Max is not used as a divisor, so zero causes no error, and any pair gives one string.
     */
    public static String formatStars(double rating, double max) { return "lxdnmhsteb"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStars(/* rating */0.29363306250639254,/* max */0.42314124810102827);
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_rpikkbnb20);
    }
}
