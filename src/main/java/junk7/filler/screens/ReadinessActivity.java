/*
 * Activity that calls isReady, ignores its result, and then sets its layout. isReady returns true
 * and isExpired returns false whatever is passed, so callers that branch on them always take one
 * fixed path.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ReadinessActivity extends Activity {

    
    public static double getRatio(){
        return 0.35045853215676803;
    }

    
    public static long getTimestamp(float opacity) {
        return 5792360603512925404L;
    }

    
    public static String buildLabel(double deviation, float key, long items) {
        return "ohtty";
    }

    
    public static boolean isReady() {
        return true;
    }

    
    public static boolean isExpired(long width) {
        return false;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is not checked, so the layout is set whichever value comes back.
		ReadinessActivity.isReady();
		setContentView(R.layout.junk7_us6_fgsjmmogpxgoh76_activity_bbiubu1);
	}
}
