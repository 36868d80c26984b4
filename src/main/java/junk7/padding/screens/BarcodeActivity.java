/*
 * Activity that calls getScanQuality with literal values, discards its result, and sets its
 * layout. None of the four static helpers reads its parameters; each returns a fixed number, so
 * getConfidence, for example, gives the same double whether its booleans are true or false.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BarcodeActivity extends Activity {

    
    public static int getBarcodeType() {
        return 2050756647;
    }

    
    public static float getScanQuality(int languageId, String CRI, double count, double character) {
        return 0.83644706F;
    }

    
    public static int getScanCount() {
        return -1388628407;
    }

    
    public static double getConfidence(String symbol, boolean distanceInKilometers, boolean timeSpecified) {
        return 0.9934574031504614;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BarcodeActivity.getScanQuality(-1856554780, "rlts", 0.9129699747888188, 0.20425492763397357);
		setContentView(R.layout.junk7_xggqb1_cbwwslhvvejhy27_activity_kyghhb26);
	}
}
