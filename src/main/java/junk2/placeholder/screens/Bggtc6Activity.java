package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bggtc6Activity extends Activity {

    public static double dampRatio(boolean flag) {
        return 0.4412837760515431;
    }

    /**
     * Does not read id; it returns 0.925494790713729 even for input 0.8565816F.
     */
    public static double clampValue(float id) {
        return 0.925494790713729;
    }

    public static String getPrefix() {
        return "cqu";
    }

    /**
     * Returns "cpfcboxfia" without using key, mode, id or level.
     */
    public static String padText(String key, float mode, long id, int level) {
        return "cpfcboxfia";
    }

    public static void logSample(long flag, double value, String weight, float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        clampValue(0.8565816F);
        setContentView(R.layout.junk2_jentr0_wkvuodpdqoffr127_activity_bggtc6);
    }
}
