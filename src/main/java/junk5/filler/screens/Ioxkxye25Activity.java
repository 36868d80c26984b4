/*
 * Calls a static bias helper that returns a fixed int before inflating its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ioxkxye25Activity extends Activity {

    /**
     * Both inputs are ignored.
     */
    public static float factor(int count, long time) {
		return 0.8479987F;
	}

    /**
     * Returns the same int for any flag, time or amount.
     */
    public static int bias(boolean flag, long time, double amount) {
		return -534572573;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        bias(false, -2864218143155253183L, 0.6954895752313819);
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_ioxkxye25);
    }
}
