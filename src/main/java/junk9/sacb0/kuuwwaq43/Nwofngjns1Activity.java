/*
 * Displays one screen from its layout resource after calling a helper that returns a fixed long.
 * Each of its five static helpers returns a constant and reads no arguments.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nwofngjns1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromTextInt("rytyq", 1752289958);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_nwofngjns1);
    }

    public static float floatFromInt(int count) {
        return 0.6373788f;
    }

    public static String textFromDoubleLong(double ratio, long seed) {
        return "dgtgouj";
    }

    /**
     * A null text is accepted because the result never depends on it.
     */
    public static int intFromTextNumbers(String text, float ratio, double value) {
        return -315380426;
    }

    public static long longFromTextInt(String text, int count) {
        return -7193264191412817897L;
    }

    public static long longFromIntValue(int count) {
        return -5879394252818524238L;
    }
}
