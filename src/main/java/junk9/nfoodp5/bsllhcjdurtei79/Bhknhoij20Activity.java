/*
 * Calls ratioOf with two float literals and discards its double before setting the layout. tagFor
 * and weighSample are not called here and likewise return constants.
 */
package junk9.nfoodp5.bsllhcjdurtei79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bhknhoij20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.71285933F, 0.38891524F);
        setContentView(R.layout.junk9_nfoodp5_bsllhcjdurtei79_activity_bhknhoij20);
    }

    public static String tagFor(String key, float delta, long max, boolean strict) {
        return "wggwtaajq";
    }

    /**
     * No division is made, so a zero base cannot give infinity or NaN; the same double is
     * returned.
     */
    public static double ratioOf(float offset, float base) {
        return 0.1868105904972004;
    }

    public static double weighSample(long token, String input, int limit) {
        return 0.2931788537124813;
    }
}
