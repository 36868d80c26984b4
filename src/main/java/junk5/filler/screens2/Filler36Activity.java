/*
 * Displays one layout on creation after calling checkValues and dropping its result. The four
 * helpers read none of their parameters and return fixed values.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValues(-151527339957229441L, 0.7078708332173701);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_ijwqec36);
    }

    public static int computeInt(double ratio, double limit, String data, boolean enabled) {
        return -1738887949;
    }

    /**
     * Always false, for any threshold and factor.
     */
    public static boolean checkValues(long threshold, double factor) {
        return false;
    }

    public static String fetchString(float cap) {
        return "alwkndjp";
    }

    /**
     * One double for every count, sum, flag and weight.
     */
    public static double computeDouble(long count, long sum, boolean flag, int weight) {
        return 0.7958936165753001;
    }

}
