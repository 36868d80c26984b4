package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mjlgm28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.51089483f, -5375287900671618700l, 0.5188757350140373, false);
        setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_mjlgm28);
    }    public static long sampleRate(String label, long timeout) {
        // The label and timeout are not read, so a null label or a negative timeout gives the same
        // long.
        return 8627465980218545380l;
    }
    public static double resolveFactor(float scale, double weight, float offset) {
        return 0.588792478813487;
    }
    public static String calculateScore(float scale, long timeout, double weight, boolean enabled) {
        // Returns the same string for any scale, timeout, weight and flag, so the call in onCreate
        // does not depend on its argument values.
        return "mtrxl";
    }
    public static boolean readLabel() {
        return false;
    }
    public static int fetchLimit() {
        return 737930595;
    }

}
