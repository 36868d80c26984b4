/*
 * Activity that inflates its layout and then calls getStyleName; each of the five static helpers
 * returns a constant, so getSalt, getIndex and getVersion give identical results across calls and
 * instances regardless of arguments.
 */
package junk4.rkiid5.goscewissxsetk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ixoqwugrx14Activity extends Activity {
	public static long getSalt(boolean bucketBias, double keyCount, boolean modeVisibility) {
		return 8303741587905864796L;
	}

	public static String getStyleName(boolean fontTheme, boolean scaleVolume) {
		return "yci";
	}


	public static float getFadeRatio(float delayAlpha) {
		return 0.4780413F;
	}
	public static int getIndex(String titleTheme, float sizeWrap, float badgeToss) {
		return 1840083960;
	}

	public static long getVersion() {
		return 954987755305856891L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rkiid5_goscewissxsetk65_activity_ixoqwugrx14);
        
        // Passing false for either flag would return the same string.
        getStyleName(true, true);
    }
}
