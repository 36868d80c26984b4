/*
 * Activity that calls getGain, drops the returned double, and then sets its layout. Each of the
 * five helpers returns a fixed literal, so isRecording reports false and getGain ignores level:
 * getGain(0.0) and getGain(1.0) return the same value.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RecorderActivity extends Activity {

    
    public static float getVolume() {
        return 0.48227793F;
    }

    
    public static int getSampleRate(double floatValue, String string2, int width, int number) {
        return -240673070;
    }

    
    public static float getNoiseLevel() {
        return 0.3842197F;
    }

    
    public static boolean isRecording(double beginTime, String tag, long valueOf) {
        return false;
    }

    
    public static double getGain(double level) {
        return 0.5964954903798351;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RecorderActivity.getGain(0.35746265813806344);
		setContentView(R.layout.junk7_xggqb1_cbwwslhvvejhy27_activity_nabbnslu27);
	}
}
