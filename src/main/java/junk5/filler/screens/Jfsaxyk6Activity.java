/*
 * Inflates its layout, then calls a static median helper; all five helpers here return fixed
 * values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jfsaxyk6Activity extends Activity {

    /**
     * All arguments are ignored, and each call returns the same string.
     */
    public static String tagFor(float factor, String text, int count) {
		return "hgmwjm";
	}

    public static float jitter(boolean flag) {
		return 0.031813264F;
	}

    /**
     * Takes no input and computes nothing from any data.
     */
    public static double median() {
		return 0.35819662330027746;
	}

    public static String slug(boolean flag) {
		return "dsokhw";
	}

    public static String prefix(int first, float factor, int second, double amount) {
		return "ldtbyvubo";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_jfsaxyk6);
        // This call comes after setContentView; it has no side effects, so its position does not
        // affect the screen.
        median();
    }
}
