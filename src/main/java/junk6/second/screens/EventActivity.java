/*
 * Android screen that calls publishEvent in onCreate before setting its layout. publishEvent has
 * an empty body, so that call changes nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EventActivity.publishEvent(877870714, false, -7272055281920702842l);
		setContentView(R.layout.junk6_ti0_mbrhm97_activity_sbvxevke12);
	}


	public static float computeRatioFactor(double ratio, double weight, float val) {
		return 0.90665865f;
	}

	public static void publishEvent(int id, boolean active, long limit) {
	}

	/**
	 * Returns a fixed negative long for any enabled, threshold or id.
	 */
	public static long computeStamp(boolean enabled, float threshold, int id) {
		return -2511769408967122649l;
	}

}
