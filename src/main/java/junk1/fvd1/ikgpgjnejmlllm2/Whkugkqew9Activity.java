/*
 * Activity that calls computeGain and then sets its layout; each of its five static helpers
 * returns one constant without reading its parameters, so results stay the same across calls and
 * inputs.
 */
package junk1.fvd1.ikgpgjnejmlllm2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Whkugkqew9Activity extends Activity {

    public static float computeGain(int musclesRetrived, long stretchAchieved, boolean performanceGain, float breaksTaken) {
        return 0.14388877f;
    }

    public static long computeInterval(int setsCompleted, float flowStateIntensity, double playRest) {
        return 7310735755755819934L;
    }

    /**
     * Ignores both strings, so a null x or funkyMoves still returns the same fixed string.
     */
    public static String combineNames(String x, String funkyMoves) {
        return "qjjlhr";
    }

    public static int computeCount(long nivRetrived, double calsBurntPerSession, long postureScore, double ezRange) {
        return -1686791123;
    }

    public static double computeYield(double deliveryProb, long goodCussed) {
        return 0.27179371237758987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The 0.14388877f result is not stored.
        computeGain(1404462149, -6098571027832210413L, true, 0.07405871f);

        setContentView(R.layout.junk1_fvd1_ikgpgjnejmlllm2_activity_whkugkqew9);
    }

}
