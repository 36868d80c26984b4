/*
 * Calls a static push helper, which does nothing, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Intqn14Activity extends Activity {

    /**
     * Ignores all three inputs and returns a fixed negative long.
     */
    public static long span(int count, double amount, long time) {
		return -4387705604262500027L;
	}

    public static float weightOf(String text) {
		return 0.028111517F;
	}

    /**
     * Returns at once, so nothing from the arguments is queued or kept.
     */
    public static void push(double amount, String text, long time) {
		return;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        push(0.5718492103335072, "ovsaouub", 4977472203629118269L);
		
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_intqn14);
    }
}
