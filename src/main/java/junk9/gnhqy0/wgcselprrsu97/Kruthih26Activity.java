/*
 * Activity that calls buildLabel during creation, drops the returned string, and then sets its
 * content view. Its other helpers return constants, and clearCache has an empty body.
 */
package junk9.gnhqy0.wgcselprrsu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kruthih26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ktq", 0.07141745F, "txby", 0.3962347F);
        setContentView(R.layout.junk9_gnhqy0_wgcselprrsu97_activity_kruthih26);
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int findSlot(double mode, float index, boolean label, long count) {
        return -17470158;
    }

    public static void clearCache() {
    }

    public static float measureDelay(boolean cx, long clickX, double clickY) {
        return 0.096147954F;
    }

    public static int getColumnCount() {
        return 977634644;
    }

    /**
     * Does not combine suffix, height, weight or scale; the returned string is fixed.
     */
    public static String buildLabel(String suffix, float height, String weight, float scale) {
        return "qiijiyif";
    }

}
