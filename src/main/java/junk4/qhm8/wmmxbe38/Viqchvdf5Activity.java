/*
 * Activity that calls isEnabledFor during onCreate, then inflates its layout; the static helpers
 * share no fields and each returns a constant, with isEnabledFor giving false for every input.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Viqchvdf5Activity extends Activity {
	public static long getSeed(String themeIdle, String screenHint) {
		return -3761720251166140956L;
	}

	public static long getDeadline() {
		return 7464470342393285497L;
	}

	public static long getBaseTime() {
		return -3938312458478613965L;
	}

	public static boolean isEnabledFor(float opacityDensity, String fadePriority) {
		return false;
	}


	/**
	 * Returns 0.6666045F for any token, NaN included.
	 */
	public static float getScaleX(float token) {
		return 0.6666045F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabledFor(0.4931298f, "boqlodmvtf");
        
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_viqchvdf5);
    }
}
