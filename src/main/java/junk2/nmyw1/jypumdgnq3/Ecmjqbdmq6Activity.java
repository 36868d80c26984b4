/*
 * Activity that calls isRaining before setting its layout and ignores the boolean. isRaining is
 * true for any radius, and forecastTime, cacheStamp and tempReading each return one fixed value
 * without reading their arguments or any clock.
 */
package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ecmjqbdmq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRaining(-1090856999);
		setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_ecmjqbdmq6);
	}
	
	
	public static long forecastTime(float expecteds, boolean cw, String country, String paramIPR){
		return -1030109515825927081L;
	}
	/**
	 * mask is not applied; the same negative long comes back for every input.
	 */
	public static long cacheStamp(String period, boolean frequency, boolean skip, long mask){
		return -3851180938251045417L;
	}
	public static boolean isRaining(int radius){
		return true;
	}
	public static float tempReading(long attrs_size, double iterations){
		return 0.8844495f;
	}
}
