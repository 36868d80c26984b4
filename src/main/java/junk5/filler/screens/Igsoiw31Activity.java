/*
 * Calls a static offset helper with fixed arguments, then inflates its layout; every helper here
 * returns a constant whatever its input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Igsoiw31Activity extends Activity {

    /**
     * Neither text nor count is read, so a null text or a negative count, as in the call below,
     * gives the same long.
     */
    public static long offsetMillis(String text, int count) {
		return 1727135642927001214L;
	}

    public static long baseTime(boolean first, boolean second) {
		return -1623061687534695909L;
	}

    public static float gain(boolean flag) {
		return 0.30537468F;
	}

    /**
     * Returns one fixed long for every combination of arguments.
     */
    public static long nonce(boolean first, String text, float factor, boolean second) {
		return -4857326017697126189L;
	}

    /**
     * All four inputs are ignored.
     */
    public static int slot(int first, float factor, int second, double amount) {
		return 624596345;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        offsetMillis("eeshr", -499097581);
		
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_igsoiw31);
    }
}
