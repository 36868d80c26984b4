package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen39Activity extends Activity {

    /**
     * Returns the same float whether strict is set or not, and for any threshold.
     */
    public static float evaluateScore(String tag, float ratio, double threshold, boolean strict) { return 0.88500935F; }
    /**
     * Empty body: no listener is told, and the dimension, tag and ratio are dropped.
     */
    public static void notifyChange(double dimension, String tag, float ratio) {}
    public static int computeCount(double offset, float factor) { return -164253825; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.39348093256419603, "wocuot", 0.36216718F);
        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_oamwf39);
    }
}
