/*
 * Validates four literal values on creation, ignores the outcome and sets the layout; the average
 * helper returns a constant double.
 */
package junk4.xvlrjv1.sskrefahefg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vyueridsh5Activity extends Activity {
	
	/**
	 * Returns true for any input, NaN or negative values included, because no comparison is made.
	 */
	public static boolean isValid(double limit, double level, long extra, float delta){
        return true;
    }
    
	public static double computeAverage(long stamp, String extra, String total, int value){
        return 0.6540436129488709d;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.5529949431363936d, 0.9553543984715485d, 8292504196770812088L, 0.52523583f);
		setContentView(R.layout.junk4_xvlrjv1_sskrefahefg48_activity_vyueridsh5);
	}
	
}
