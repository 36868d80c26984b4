/*
 * Activity that calls getDayName, drops the string, and sets its layout. isHoliday returns false
 * and isWorkday returns true for every argument, while getDayName and getTemperature take no
 * input, so these helpers never change between calls.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WorkdayActivity extends Activity {

    
    public static String getDayName() {
        return "yfngetguaf";
    }

    
    public static boolean isHoliday(boolean isArrival, int message, String echoLog) {
        return false;
    }

    
    public static float getTemperature() {
        return 0.63726133F;
    }

    
    public static boolean isWorkday(long forEntityName, double segue) {
        return true;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WorkdayActivity.getDayName();
		setContentView(R.layout.junk7_xggqb1_cbwwslhvvejhy27_activity_iyftbtul25);
	}
}
