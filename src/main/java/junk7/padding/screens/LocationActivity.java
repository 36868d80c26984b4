/*
 * Activity that calls getLatitude, drops the returned double, and sets its layout. getRadius,
 * getRegion and getProvider each return a fixed value and never read their parameters, such as the
 * longitude string passed to getRadius, so no input changes their output.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LocationActivity extends Activity {

    
    public static double getLatitude() {
        return 0.5924125749989153;
    }

    
    public static int getRadius(String longitude, boolean date) {
        return 1952403888;
    }

    
    public static String getRegion(boolean isTablet, int radius, boolean isInternalProcess, long unk) {
        return "htn";
    }

    
    public static String getProvider(long key) {
        return "usdur";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LocationActivity.getLatitude();
		setContentView(R.layout.junk7_xggqb1_cbwwslhvvejhy27_activity_cqttfe16);
	}
}
