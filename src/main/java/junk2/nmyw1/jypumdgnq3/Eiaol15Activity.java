/*
 * Activity that calls unitFactor before setting its layout and discards the long. The conversion
 * helpers do not scale their inputs: convertLength and convertMass return fixed floats, unitCode
 * and unitFactor return fixed integers, and isMetric returns false whatever it is given.
 */
package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eiaol15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unitFactor(630069626744936500L);
		setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_eiaol15);
	}
	
	
	public static float convertLength(float paramxW, boolean nXdps, int height, boolean swapVal){
		return 0.7264474f;
	}
	public static float convertMass(float arg2){
		return 0.15548253f;
	}
	public static int unitCode(long exp){
		return 48430986;
	}
	/**
	 * Returns the same negative long for any random_port value.
	 */
	public static long unitFactor(long random_port){
		return -4931756780120508291L;
	}
	public static boolean isMetric(String separatorString, long sll, boolean rec_values){
		return false;
	}
}
