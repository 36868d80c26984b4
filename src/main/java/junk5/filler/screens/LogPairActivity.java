/*
 * Shows one screen; onCreate calls logPair with two literal doubles and then inflates a fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LogPairActivity extends Activity {

    /**
     * Like logPair, has an empty body, so calling it records nothing and has no side effects.
     */
    public static void recordPoints(int number, double value, double otherValue, int otherNumber) {}

    public static void logPair(double value, double otherValue) {}

    public static float errorFloat(int number, int otherNumber) {
        return 0.5741075F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(0.8582363723165775, 0.26853840317860045) ;
        setContentView(R.layout.junk5_hm5_cxaxufmunquq3_activity_aghlcslj12);
    }
}
