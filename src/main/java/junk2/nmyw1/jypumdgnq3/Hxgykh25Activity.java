/*
 * Activity that calls batteryBoost before setting its layout and ignores the float. toggleBeam is
 * empty, and brightnessLevel and batteryBoost return constants without reading their arguments, so
 * no brightness or battery state is queried.
 */
package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hxgykh25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		batteryBoost(988507868);
		setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_hxgykh25);
	}
	
	
	public static void toggleBeam(long datab, String mb, String pwd){
		
	}
	public static double brightnessLevel(boolean paramsC, long address, String root_path, String extensionMap){
		return 0.46283047497193086;
	}
	public static float batteryBoost(int length){
		return 0.18049276f;
	}
}
