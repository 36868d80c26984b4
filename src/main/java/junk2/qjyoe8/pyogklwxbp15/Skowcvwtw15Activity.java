/*
 * An activity that calls toggleState with false during creation, then inflates its layout;
 * toggleState has an empty body and keeps no flag.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Skowcvwtw15Activity extends Activity {

    public static double computeSpread(long start, long end, String text, long step) {
        return 0.5055184506688161d;
    }

    /**
     * Returns a fixed ratio even when second is zero, so no division error can occur.
     */
    public static double deriveRatio(int first, int second, String text) {
        return 0.06299695012895767d;
    }

    public static void toggleState(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false);
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_skowcvwtw15);
    }
}
