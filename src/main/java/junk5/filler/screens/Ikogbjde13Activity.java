/*
 * Calls a static adjust helper with fixed inputs before inflating its layout; its helpers either
 * return constants or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ikogbjde13Activity extends Activity {

    public static double ratioOf(int value) {
		return 0.36300477514811424;
	}

    public static float noise(boolean flag) {
		return 0.28781295F;
	}

    /**
     * Returns at once; nothing is emitted or stored.
     */
    public static void emit(long time, String text, boolean flag, double amount) {
		return;
	}

    public static double baseline() {
		return 0.2790411882208622;
	}

    /**
     * The result does not depend on value or flag: adjust(0.059, false) returns
     * 0.5957788343647591, as would any other call.
     */
    public static double adjust(double value, boolean flag) {
		return 0.5957788343647591;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        adjust(0.05922129238208074, false);
		
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_ikogbjde13);
    }
}
