/*
 * Calls rowCount and then inflates its layout; levelCount, calcDuration, hasPrefix and rowCount
 * each return a constant and take nothing from their arguments.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sdriq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount();
        setContentView(R.layout.junk0_napwln2_spnla18_activity_sdriq23);
    }

    /**
     * Returns the same negative number on every call; it is not counted from any data.
     */
    public static int levelCount() {
        return -981072416;
    }

    public static long calcDuration(boolean flag, float first, String text, float second) {
        return -7325851254379782293L;
    }

    /**
     * text is never checked against prefix, so hasPrefix(0, "abc", "a") returns false.
     */
    public static boolean hasPrefix(long id, String text, String prefix) {
        return false;
    }

    public static int rowCount() {
        return 2087733317;
    }

}
