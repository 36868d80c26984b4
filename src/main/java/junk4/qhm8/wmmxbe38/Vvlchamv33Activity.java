/*
 * Activity that calls isAllowed before inflating its layout; isActive and isAllowed both return
 * true for every argument combination and applyFilter has an empty body, so the helpers keep no
 * state between calls.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vvlchamv33Activity extends Activity {
	public static boolean isActive(boolean peekPeek, boolean wrapRef, double scaleRatio) {
		return true;
	}
	public static void applyFilter(long badgeDelay, String mode, int visibilityLevel, String tooltipScale) {
	}

	public static boolean isAllowed(boolean timeoutVisibility, int priority, String hintScale) {
		return true;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isAllowed(false, 2083404513, "ihrnh");
        
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_vvlchamv33);
    }
}
