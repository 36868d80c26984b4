/*
 * Activity that inflates its own layout on creation and then passes a literal string to
 * formatLabel. Each of its static helpers returns a fixed value whatever its arguments.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bspncwb18Activity extends Activity {
	/**
	 * Returns the same string for any text, null included, since the argument is never read.
	 */
	public static String formatLabel(String text){
		return "seuiret";
	}

	public static int computeCount(int value,double threshold,int limit,float scale){
		return -1526132564;
	}

	public static boolean isReady(float value,double threshold){
		return false;
	}

	public static float measureRatio(long target,boolean enabled,float scale,boolean invert){
		return 0.07626164F;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_bspncwb18);
		// Runs after setContentView, so the layout is already in place when this call is made.
		formatLabel("ckffny");
    }
}
