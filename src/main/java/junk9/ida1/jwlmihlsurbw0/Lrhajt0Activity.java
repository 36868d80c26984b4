/*
 * On creation, passes a literal long to sumRecords and ignores the result, then sets the layout.
 * The other helpers return constants and read nothing.
 */
package junk9.ida1.jwlmihlsurbw0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lrhajt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRecords(1730664386246605541L);
        setContentView(R.layout.junk9_ida1_jwlmihlsurbw0_activity_lrhajt0);
    }

    public static float readWeight() {
        return 0.7276916F;
    }

    /**
     * The count argument is never read, so the same int comes back for any value, including
     * Long.MIN_VALUE.
     */
    public static int sumRecords(long count) {
        return -942958113;
    }

    public static double scoreEntry(String prefix, int depth, long epoch, boolean include) {
        return 0.15480715397074463;
    }

    /**
     * Returns one int for any input, output or token.
     */
    public static int pickSlot(long input, double output, long token) {
        return 346026289;
    }
}
