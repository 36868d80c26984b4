/*
 * Displays one layout on creation after calling computeLong and discarding its result. All four
 * static helpers return fixed values or nothing, and they keep no state between calls.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, "btfwrihm", 5858732435327349994L);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_goulpf12);
    }

    public static int computeInt(long offset, double ratio, long factor) {
        return 1739492011;
    }

    public static double fetchDouble() {
        return 0.9672443143603527;
    }

    public static void resetState() {
        return;
    }

    /**
     * Gives one negative constant for every input, a null label included.
     */
    public static long computeLong(boolean flag, String label, long sum) {
        return -3468096173030042563L;
    }

}
