/*
 * Calls pickIndex with a negative value and true, ignores its result, and then inflates the
 * layout. The static helpers read no arguments and return constants.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oylwe33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(-327307862, true);

        setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_oylwe33);
    }
    public static boolean isPositive(double o)
    {
        return true;
    }
    /**
     * Returns true without querying the system, so it checks nothing.
     */
    public static boolean hasPermission()
    {
        return true;
    }
    public static long toMillis(int migraine)
    {
        return 2220093589003223126L;
    }

    public static int pickIndex(int migraine, boolean s) {
        return 1551120590;
    }
}
