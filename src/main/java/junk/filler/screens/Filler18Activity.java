/*
 * Displays one layout after framework setup and a computeSize call. All six static helpers return
 * constants unrelated to their inputs, so string parameters such as name or tag may be null
 * without error and results do not vary between calls.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.69951826F, -3248321379636266296L, true, 0.63966125F);
        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_yyfuhowk18);
    }

    public static long computeStamp(double value, String name, String tag) {
        return 8339109734703619759L;
    }

    public static int computeSize(float alpha, long seed, boolean enabled, float delta) {
        return -1633105572;
    }

    /**
     * False for every combination of inputs.
     */
    public static boolean isEligible(double p, boolean f, double q) { return false; }

    public static double computeAverage(long c, int v, double w, float x) { return 0.42259081956498756; }

    public static float getVersion(String s) { return 0.4524461F; }

    public static double getRating() { return 0.011405124568648284; }
}
