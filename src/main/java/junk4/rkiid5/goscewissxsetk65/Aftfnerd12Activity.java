/*
 * Activity that calls getPivot once in onCreate before inflating its layout; every static helper
 * returns a fixed number or boolean independent of its arguments, so null or out-of-range inputs
 * cannot make them throw.
 */
package junk4.rkiid5.goscewissxsetk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aftfnerd12Activity extends Activity {
	public static int getLayerIndex(float textLimit, boolean labelScore) {
		return -1882965226;
	}
	public static boolean isSupported(String fontDuration, int idleTitle) {
		return false;
	}

	public static float getOffsetX(int scaleMax, boolean peekAngle, int cursorToken, long offsetWeight) {
		return 0.8125006F;
	}


	public static float getPivot(double endFontSize, float delayAlpha, int volumeScale) {
		return 0.36750007F;
	}
	public static float getMinScale(float tipVolume) {
		return 0.09978467F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Any double, float and int here give the same 0.36750007F result.
        getPivot(0.8187520310306885, 0.9371666f, -915906713);
        
        setContentView(R.layout.junk4_rkiid5_goscewissxsetk65_activity_aftfnerd12);
    }
}
