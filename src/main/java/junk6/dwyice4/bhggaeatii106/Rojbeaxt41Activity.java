/*
 * Activity that reads readRatio, discards it, and inflates its layout; the helpers read no state
 * and return fixed values.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rojbeaxt41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_rojbeaxt41);
	}

	public static String describeMode(boolean gateMatrix, float bank, long lerpOffsetDotted, int paramsFeatureSpacing1) {
    	return "rcd";
    }

    /**
     * Does not scale: the input is ignored and one float literal comes back.
     */
    public static float scaleValue(float maxItemOffsetUp2) {
    	return 0.28008837F;
    }

    public static float readRatio() {
    	return 0.24981481F;
    }

}
