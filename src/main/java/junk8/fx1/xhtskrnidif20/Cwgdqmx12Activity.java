/*
 * Inflates a fixed layout on creation; the static checks and factor return fixed answers, so
 * checkRange and validateInput report false for every input and isEnabled reports true.
 */
package junk8.fx1.xhtskrnidif20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cwgdqmx12Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static double scaleFactor() {
        return 0.9412121036829664;
    }

    public static boolean checkRange(float value, long seed, boolean flag) {
        return false;
    }

    public static boolean validateInput(int value, String text, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is discarded, so nothing is gated on it and the layout is always set.
        validateInput(1263773341, "bfytfh", 0.5399598864515052);
        setContentView(R.layout.junk8_fx1_xhtskrnidif20_activity_cwgdqmx12);

    }
}
