package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen1Activity extends Activity {

    /**
     * Yields false for any raw value, flag or stamp, so checkLimit(-275623515, true,
     * 9094675175299638910L) in onCreate gives false.
     */
    public static boolean checkLimit(int raw, boolean flag, long stamp) { return false; }
    public static float getOpacity() { return 0.6645088F; }
    public static String formatLabel(int seed, double weight) { return "idxdl"; }
    /**
     * Always false, because no settings are read.
     */
    public static boolean isEnabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_miifix1);
        checkLimit(-275623515, true, 9094675175299638910L);
    }
}
