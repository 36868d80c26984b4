package junk2.gwydr8.iqetm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jlpgjq0Activity extends Activity {

    public static int readRetries() {
        return -1610726243;
    }

    public static boolean hasPending() {
        return false;
    }

    public static long sumSpan(long code, int key, float id, int mode) {
        return 1823626787177074527L;
    }

    /**
     * Gives 0.7766244863340642 for any limit string and any pair of flags.
     */
    public static double estimateRate(String limit, boolean value, boolean key) {
        return 0.7766244863340642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate computed here is not kept, so the layout is the only visible result of
        // onCreate.
        estimateRate("vyj", false, false);
        setContentView(R.layout.junk2_gwydr8_iqetm122_activity_jlpgjq0);
    }
}
