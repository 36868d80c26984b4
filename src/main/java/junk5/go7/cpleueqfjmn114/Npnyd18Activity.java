/*
 * Sets one fixed layout, then calls tintFactor. Its four static helpers return constants and read
 * no state.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Npnyd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_npnyd18);
        tintFactor("ytq", 0.9035481109901752);
    }

    /**
     * The colour string is never parsed, so any value, including null, yields the same float.
     */
    public static float tintFactor(String color, double amount) { return 0.79581743F; }
    public static String titleFor(String key, int index, double weight) { return "miu"; }
    public static double gaugeLoad(boolean peak, String key) { return 0.7676340095444321; }
    /**
     * stampEpoch returns one fixed long whatever the value, count or ratio.
     */
    public static long stampEpoch(double value, int count, float ratio) { return -4131277427616183559L; }
}
