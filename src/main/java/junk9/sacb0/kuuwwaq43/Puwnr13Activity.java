/*
 * Displays one screen from its layout resource after calling a helper that returns true. The other
 * helpers return a constant float or string.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Puwnr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagConstant2();
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_puwnr13);
    }

    public static float floatFromFloats(float first, float second, int count) {
        return 0.79027176f;
    }

    public static boolean flagConstant2() {
        return true;
    }

    /**
     * None of the four arguments changes the returned string.
     */
    public static String textFromLongs(long first, long second, int count, double value) {
        return "yuxx";
    }
}
