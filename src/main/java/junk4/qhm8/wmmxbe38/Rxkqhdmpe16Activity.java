/*
 * Activity that calls getDensity once during onCreate and then shows its layout; isVisible and
 * getDensity return fixed values whatever arguments are passed.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rxkqhdmpe16Activity extends Activity {
	public static boolean isVisible(long modifier, String token, boolean timeoutSec) {
		return false;
	}

	public static float getDensity(int token) {
		return 0.29575807F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getDensity(19079618);
        
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_rxkqhdmpe16);
    }
}
