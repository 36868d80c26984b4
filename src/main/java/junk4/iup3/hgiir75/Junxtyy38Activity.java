/*
 * An Android screen that calls getMode with a false flag and then sets its layout. All five static
 * getters return constants: getMode gives the same string for both flag values, and getGain and
 * getOffsetRatio ignore their numbers, so their results never vary.
 */
package junk4.iup3.hgiir75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Junxtyy38Activity extends Activity {

	public static int getMaxCount() {
		return -546553008;
	}

	public static String getMode(boolean flag) {
		return "wdvsb";
	}

	public static float getGain(long stamp, boolean flag, float factor) {
		return 0.046304762f;
	}

	public static double getOffsetRatio(float value) {
		return 0.09556585890587765;
	}

	public static double getTilt() {
		return 0.41295752891441107;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(false);
		setContentView(R.layout.junk4_iup3_hgiir75_activity_junxtyy38);
	}
}
