package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen23Activity extends Activity {

    /**
     * The flag, scale, value and tag are all ignored, so computeDelta(true, 0.8322027F,
     * 0.7229142946168623, "urxwln") and computeDelta(false, 0F, 0.0, null) return the same long.
     */
    public static long computeDelta(boolean flag, float scale, double value, String tag) { return 1330443936460148610L; }
    public static float computeModifier(boolean flag, long stamp, int attempts, String tag) { return 0.57599956F; }

    /**
     * Returns the same int for any offset, negative ones included.
     */
    public static int computeOffsetValue(boolean flag, int offset) { return 1812486828; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(true, 0.8322027F, 0.7229142946168623, "urxwln");
        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_yanln23);
    }
}
