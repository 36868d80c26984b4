/*
 * Calls a static range check, which always reports true, before inflating its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hgixbmtlv10Activity extends Activity {

    public static int code(int value, double amount) {
		return -176771046;
	}

    /**
     * Returns true even when value exceeds limit, as in the call below, where 0.8066 > 0.3496.
     */
    public static boolean isInRange(double value, double limit) {
		return true;
	}

    /**
     * Returns at once, so nothing is written for any message.
     */
    public static void log(float factor, double amount, boolean flag, String message) {
		return;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isInRange(0.806625220021549, 0.3495542684871109);
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_hgixbmtlv10);
    }
}
