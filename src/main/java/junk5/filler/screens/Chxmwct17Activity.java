/*
 * Inflates its layout after calling one of five static helpers, each of which returns a fixed
 * value without reading its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Chxmwct17Activity extends Activity {

    /**
     * Returns the same double even when second is zero, since no division takes place.
     */
    public static double ratio(double first, double second) {
		return 0.7801597285215132;
	}

    public static long timestamp(String text, double amount, int count, float factor) {
		return -2219463318955083003L;
	}

    /**
     * Returns the same literal string on every call.
     */
    public static String label() {
		return "qxmm";
	}

    public static float weight(boolean flag, int count) {
		return 0.16009545F;
	}

    /**
     * The float is ignored, and the int returned never varies.
     */
    public static int bucket(float value) {
		return 1821250047;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ratio(0.7296076636047595, 0.6755106450249793);
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_chxmwct17);
    }
}
