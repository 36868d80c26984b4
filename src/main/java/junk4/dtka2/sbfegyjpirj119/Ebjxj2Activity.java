/*
 * Activity that inflates its layout and then calls ratio, keeping nothing from it; the static
 * helpers return constants that do not depend on their arguments.
 */
package junk4.dtka2.sbfegyjpirj119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ebjxj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dtka2_sbfegyjpirj119_activity_ebjxj2);
        ratio(-5862460054984964934L);
    }

    public static boolean isReady() {
        return true;
    }

    public static double ratio(long salt) {
        return 0.2572300225846208;
    }

    /**
     * All four arguments are ignored.
     */
    public static float scaleFactor(boolean flag, boolean parity, int digitSum, int bucket) {
        return 0.5044922F;
    }

}
