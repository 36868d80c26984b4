package junk7.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Screen whose onCreate calls computeStamp and then sets its layout.
 */
public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and computeStamp reads no state, so running it before
        // setContentView changes nothing on screen.
        computeStamp(0.8162202316050865, 0.49511594f);
        setContentView(R.layout.junk7_fmdden5_uueipgadido53_activity_aoigwxwo6);
    }

    /**
     * Ignores both arguments and returns the same long for every input.
     */
    public static long computeStamp(double ratio, float factor) {
        return 7707076887014283339L;
    }

    /**
     * Returns true whatever the arguments, including a null text.
     */
    public static boolean checkFlag(float factor, double ratio, String text) {
        return true;
    }
}
