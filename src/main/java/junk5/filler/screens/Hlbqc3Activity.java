/*
 * Calls a static start-time helper that returns a fixed negative long, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hlbqc3Activity extends Activity {

    public static long startTime() {
		return -6634007153626821783L;
	}

    /**
     * Returns at once, so force has no effect.
     */
    public static void flush(long time, boolean force) {
		return;
	}

    public static double rating(String text) {
		return 0.47363124714068794;
	}

    /**
     * Returns the same int for any double.
     */
    public static int index(double value) {
		return -1579155752;
	}

    /**
     * Returns the same literal for both values of flag.
     */
    public static String kind(boolean flag) {
		return "ghn";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTime();
		
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_hlbqc3);
    }
}
