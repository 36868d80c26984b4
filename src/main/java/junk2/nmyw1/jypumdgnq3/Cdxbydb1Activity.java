/*
 * Activity that calls isDue before setting its layout and does not branch on its result. Each
 * helper returns one constant, and isDue is true for any skew and solveRates, so nothing here
 * varies between creations.
 */
package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cdxbydb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDue(811192064,96006154121467911L);
		setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_cdxbydb1);
	}
	
	
	public static double nextDelay(double url_title, long process_data, float br){
		return 0.027670208566926036;
	}
	public static float snoozeFraction(int bsize){
		return 0.34390002f;
	}
	/**
	 * Null heatmap or history strings are accepted, because neither parameter is read.
	 */
	public static int alarmId(String heatmap, String history){
		return 1085785701;
	}
	public static boolean isDue(int skew, long solveRates){
		return true;
	}
	public static double repeatChance(boolean noError, float buffLen){
		return 0.575038292522796;
	}
}
