/*
 * Activity that calls sumWeights before setting its layout and ignores the double it returns.
 * Every static helper here returns a constant that does not depend on its arguments, so the order
 * of calls carries no state.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Upbvbp35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(-5833478657173646830L,"ijl",false);
		setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_upbvbp35);
	}
	
	
	public static double averageRate(boolean num){
		return 0.5963393056974067;
	}
	public static double sumWeights(long nrOfReads, String username, boolean pubKey){
		return 0.9816615849046352;
	}
	public static double peekLevel(){
		return 0.7667655493916602;
	}
	/**
	 * The int arguments are never combined, so the result is the same for any q, phi or
	 * location_id.
	 */
	public static int blendChannels(int q, int phi, int location_id, double entropy){
		return 1868718607;
	}
}
