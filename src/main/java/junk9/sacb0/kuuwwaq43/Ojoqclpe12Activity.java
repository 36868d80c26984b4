/*
 * Displays one screen from its layout resource. Its static helpers are not called here, and each
 * returns a constant or does nothing.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ojoqclpe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_ojoqclpe12);
    }

    public static boolean flagConstant() {
        return true;
    }

    public static void handleMixed(long seed, float ratio, double value) {
    }

    /**
     * Same int for any seed and ratio.
     */
    public static int intFromLongFloat(long seed, float ratio) {
        return 956685597;
    }
}
