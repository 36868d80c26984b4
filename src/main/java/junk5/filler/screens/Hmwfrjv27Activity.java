/*
 * Reads a constant threshold without keeping it, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hmwfrjv27Activity extends Activity {

    /**
     * Returns true for any text, null included.
     */
    public static boolean isAllowed(String text) {
		return true;
	}

    public static long window(boolean first, boolean second, double value) {
		return 2726666676640854900L;
	}

    /**
     * The body is empty.
     */
    public static void sync() {
	}

    public static float threshold() {
		return 0.38781703F;
	}

    /**
     * Returns true whatever the three inputs are.
     */
    public static boolean matches(float factor, double amount, int count) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        threshold();
		
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_hmwfrjv27);
    }
}
