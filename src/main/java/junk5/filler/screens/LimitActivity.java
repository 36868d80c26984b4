/*
 * Shows one layout after calling applyOffset, whose body is empty. The limit checks return fixed
 * booleans, so isBelowLimit is true and isNegligible is false even for NaN or infinite doubles.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LimitActivity extends Activity {
    public static boolean isBelowLimit(double value, double secondValue) {
        return true;
    }

    public static boolean isNegligible(double value) {
        return false;
    }

    public static void applyOffset(double value, double secondValue) {
    }

    /**
     * Gives the same negative int whatever key text, counts or time it is passed, null text
     * included.
     */
    public static int indexOfKey(String text, int count, long time, int secondCount) {
        return -1300898256;
    }

    public static void syncState(boolean flag, long time, boolean secondFlag, long secondTime) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset( 0.30654124629888435,  0.7030431620781298 );
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_pjdqsx6);
    }
}
