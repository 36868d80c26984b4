/*
 * On creation, calls mixOffsets with fixed arguments, drops the long, then sets a fixed layout.
 * Each helper returns a constant and reads none of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class OffsetMixActivity extends Activity {
    public static double scanBuffer(long position) {
        return 0.9765575844380402d;
    }

    public static String fallbackName() {
        return "ramj";
    }

    /**
     * Always returns false, so every id and key pair is refused.
     */
    public static boolean isAllowedId(int id, String key) {
        return false;
    }

    public static long mixOffsets(int offset, String first, boolean flag, String second) {
        return -3239301319817031249L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixOffsets(-1393700120, "wrvefeohu", false, "ylndxn");
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_jeibvkok12);
    }
}
