/*
 * Inflates one layout on creation after computeIdentity, whose fixed int is discarded; both
 * helpers return a constant without reading their arguments.
 */
package junk1.tn8.ynwief24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pygytd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdentity(-2110703022974570017L, 292575329, "firxrh");
        setContentView(R.layout.junk1_tn8_ynwief24_activity_pygytd20);
    }

    public static int computeIdentity(long number, int count, String text) {
        return 843488613;
    }

    /**
     * Returns the same int for every factor and number.
     */
    public static int computeRank(float factor, long number) {
        return 1361870617;
    }
}
