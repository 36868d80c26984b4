/*
 * Activity that calls computeRatio once in onCreate before inflating its layout; each
 * value-returning helper yields a constant, so the arguments passed, the string included, have no
 * effect on the result.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ungumcybd17Activity extends Activity {
	public static String getCaption(long wrapScale, long mode) {
		return "olbjvrl";
	}

	public static double computeRatio(double delaySec, String cursorScale, long visibility, double modeTimeoutMin) {
		return 0.057711908478334406;
	}

	public static int getColorCode() {
		return -1009418871;
	}
	public static void resetState() {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first so Activity's own creation logic runs before this class's
        // steps.
        super.onCreate(savedInstanceState);
        
        computeRatio(0.8834718109993541, "gpodgwh", 6039658789669736222L, 0.8805088512917931);
        
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_ungumcybd17);
    }
}
