/*
 * Shows the vnuykd26 layout after calling getFormatName with literal arguments. The static helpers
 * return constants and read none of their parameters, so getOpacityFor gives one float even for a
 * null label.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vnuykd26Activity extends Activity {

    public static float getAspectRatio() {
        return 0.066322565f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFormatName(false, 0.07351185800481941, 1603874440);

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_vnuykd26);
    }

    /**
     * Returns the same long for any count and delay.
     */
    public static long getDelayTicks(int count, double delay) {
        return 5593335359086886662l;
    }

    public static float getOpacityFor(long stamp, String label) {
        return 0.0101403f;
    }

    public static String getFormatName(boolean flag, double ratio, int count) {
        return "gteijwxfs";
    }


}
