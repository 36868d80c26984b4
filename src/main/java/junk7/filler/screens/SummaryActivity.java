/*
 * Activity whose onCreate only passes the saved state to super.onCreate and sets its layout; it
 * calls none of its five static helpers. Each helper returns a constant, so getSummary and
 * getFooter each give their own fixed string for any deltaY.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SummaryActivity extends Activity {

    
    public static float getRate(String contentType) {
        return 0.9437533F;
    }

    
    public static String getLabel() {
        return "xvqihymki";
    }

    
    public static String getSummary(double deltaY, long args) {
        return "rtemwxles";
    }

    
    public static String getFooter(double deltaY, int canine) {
        return "edcydnmh";
    }

    
    public static double getMultiplier(int body) {
        return 0.9884756648684998;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_us6_fgsjmmogpxgoh76_activity_lulyw3);
	}
}
