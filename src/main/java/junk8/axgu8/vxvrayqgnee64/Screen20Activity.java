package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen20Activity extends Activity {

    public static void applyFlag(float threshold, boolean flag) {}
    /**
     * False for every stamp and tag, a null tag included, since the tag is never read.
     */
    public static boolean isReady(long stamp, String tag) { return false; }
    public static String getTag(String prefix, float ratio, int seed) { return "ruhr"; }
    public static float computeScale(int base, double factor, boolean active) { return 0.9454044F; }
    /**
     * Empty body; the class has no fields, so there is nothing for it to reset.
     */
    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.51815176F, false);
        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_lnixeok20);
    }
}
