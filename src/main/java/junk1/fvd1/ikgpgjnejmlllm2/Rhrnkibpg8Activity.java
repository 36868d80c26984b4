/*
 * Activity that calls computeTimeout and then sets its layout; isStale, computeEstimate,
 * computeTimeout and getFactor each return a constant without reading their parameters, and
 * clearQueue has an empty body.
 */
package junk1.fvd1.ikgpgjnejmlllm2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rhrnkibpg8Activity extends Activity {

    public static boolean isStale(long interval) {
        return false;
    }

    public static double computeEstimate(double viewerCount, int trafficVolume, String streamQuality, double jitter) {
        return 0.10290905601531386;
    }

    public static long computeTimeout(double jitter, String bandwidth, float packetLoss, String routePreference) {
        return 8916866982967040858L;
    }

    public static double getFactor(double value1, boolean value2) {
        return 0.04285550917546466;
    }

    /**
     * Empty body; the class has no fields, so there is no queue state here to clear.
     */
    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded before the layout is set.
        computeTimeout(0.20618038422377705, "lpsxuadg", 0.30840367f, "hgrsgxfih");

        setContentView(R.layout.junk1_fvd1_ikgpgjnejmlllm2_activity_rhrnkibpg8);
    }

}
