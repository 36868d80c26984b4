/*
 * Android screen that calls scaleFactor before inflating its layout; its two static helpers return
 * fixed doubles.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sgckirf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is discarded.
        scaleFactor(0.23127645394153695, -1250247914);

        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_sgckirf21);
    }

    public static double scaleFactor(double base, int offset) {
        return 0.13528813967399267;
    }

    /**
     * Gives the same ratio even when minValue exceeds maxValue.
     */
    public static double computeRatio(float alpha, String label, float minValue, float maxValue) {
        return 0.987262379815474;
    }
}
