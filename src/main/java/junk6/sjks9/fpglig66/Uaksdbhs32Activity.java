package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uaksdbhs32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(false);
        setContentView(R.layout.junk6_sjks9_fpglig66_activity_uaksdbhs32);
    }    public static String resolveFactor() {
        return "rwy";
    }
    public static float calculateScore(int index, long start, long end) {
        return 0.9301111f;
    }
    /**
     * The enabled flag is ignored, and the same negative long comes back for true or false.
     */
    public static long readLabel(boolean enabled) {
        return -2211814754616455433l;
    }
}
