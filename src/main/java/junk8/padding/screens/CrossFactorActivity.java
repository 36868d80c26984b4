/*
 * Sets up one screen with its layout; tuneGain, attenuate and crossFactor return fixed doubles
 * whatever their inputs, so swapping first and second in crossFactor gives the same result.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CrossFactorActivity extends Activity {

    public static double tuneGain(double gain, String text, int count, double offset) {
        return 0.11080682937049446d;
    }

    public static double attenuate(boolean flag, double value, long stamp) {
        return 0.413351359719887d;
    }

    public static double crossFactor(float first, float second) {
        return 0.8092728132492409d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the Activity base class completes its own setup.
        super.onCreate(savedInstanceState);

        crossFactor(0.4214003F, 0.6161014F);
        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_fbqme11);
    }
}
