/*
 * An activity that calls readPadding and then sets its layout; the three static helpers return
 * constants whatever their arguments.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mkvqvjqhu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPadding(true, false, 0.25885048044192693);
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_mkvqvjqhu12);
    }

    public static float readPadding(boolean flag, boolean flag1, double d) {
        return 0.040706933f;
    }

    public static int readBucket(String name, boolean flag, int n) {
        return -2136409222;
    }

    /**
     * Returns true for every input, so no argument can make it false.
     */
    public static boolean isEligible(int n, long stamp, boolean flag, double d) {
        return true;
    }
}
