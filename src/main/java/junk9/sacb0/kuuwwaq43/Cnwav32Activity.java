/*
 * Displays one screen from its layout resource and offers static helpers that take no action or
 * answer with fixed booleans.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cnwav32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_cnwav32);
    }

    public static void reset() {
    }

    /**
     * Gives false for any threshold, including NaN.
     */
    public static boolean checkThreshold(double threshold) {
        return false;
    }

    /**
     * Gives true for any arguments, null strings included.
     */
    public static boolean checkMatch(float flag1, String text2, String text3, int number) {
        return true;
    }
}
