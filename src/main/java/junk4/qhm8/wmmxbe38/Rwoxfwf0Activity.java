/*
 * Activity that calls measureOffset on creation and then inflates its own layout; its
 * value-returning helpers give constants independent of their arguments, so the order of the
 * helper call and setContentView changes nothing visible.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rwoxfwf0Activity extends Activity {
	public static float measureOffset(boolean idle, double preferredWidth, double calculateRatio) {
		return 0.012439191F;
	}

	public static double getWeight() {
		return 0.9375065586269874;
	}

	public static String formatTitle(long scaleRatio, float startTime, long durationSec, double initialWidth) {
		return "pootvwpyq";
	}
	public static void applyDelay(long iconRef, double rate) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity handle savedInstanceState, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        
        measureOffset(true, 0.7271132464862567, 0.2331178361308719);
        
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_rwoxfwf0);
    }
}
