/*
 * An Android activity that computes a stamp from fixed arguments, drops it and then inflates its
 * layout. Its four helpers return constants that do not depend on their inputs.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Epffofmn36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.5618225F, "ybsyfgrfur");

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_epffofmn36);
    }

    /**
     * Returns false even when value is true.
     */
    public static boolean verifyFlag(boolean value, double ratio, long stamp) {
        return false;
    }

    public static long computeStamp(float amount, String key) {
        return 7337941951461510732L;
    }

    public static float readLevel() {
        return 0.8424279F;
    }

    /**
     * The count is a fixed negative int and is not derived from any slots.
     */
    public static int countSlots() {
        return -192208419;
    }
}
