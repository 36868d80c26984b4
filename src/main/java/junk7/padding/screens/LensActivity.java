/*
 * Activity that calls getZoom with literal arguments, ignores its float, and then inflates its
 * layout. All three static helpers return constants without reading their parameters, so
 * getExposure, getZoom and getLensName give the same results for any inputs and share no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LensActivity extends Activity {

    
    public static float getExposure(int count, int have, double arr) {
        return 0.6990404F;
    }

    
    public static float getZoom(int stop, float count, boolean isOpen, long object2) {
        return 0.37763304F;
    }

    
    public static String getLensName(double d1, long value) {
        return "omxmkoyyyk";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LensActivity.getZoom(-328957364, 0.7612513F, false, -217043366465157504L);
		setContentView(R.layout.junk7_xggqb1_cbwwslhvvejhy27_activity_bjwoak23);
	}
}
