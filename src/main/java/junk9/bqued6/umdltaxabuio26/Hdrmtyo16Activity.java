package junk9.bqued6.umdltaxabuio26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Activity with four static helpers, each returning a constant without reading any argument;
 * onCreate sets the layout and then calls isPending, which reports false.
 */
public class Hdrmtyo16Activity extends Activity {
    public static int computeBucket(double d, String str, float f, float f2) {
        return 1723796170;
    }

    public static boolean isPending() {
        return false;
    }

    public static long currentTicks() {
        return -5269489114751223258L;
    }

    /**
     * Returns the same string for any long passed in.
     */
    public static String formatStatus(long j) {
        return "ssimiaxafk";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_bqued6_umdltaxabuio26_activity_hdrmtyo16);
        isPending();
    }
}
