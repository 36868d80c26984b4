/*
 * Inflates its layout on creation after a call to getBrightness whose result is ignored. All
 * static helpers return fixed values and read no arguments.
 */
package junk4.rkiid5.goscewissxsetk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Piprbgm25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBrightness("blwgwccg", -1515541577, -1435010893444084716L);
		setContentView(R.layout.junk4_rkiid5_goscewissxsetk65_activity_piprbgm25);
	}

	public static  int getPriority(float level8) {
		return -972876565;
	}

	public static void logMessage(float log17, String infoLog18) {return ;
}

	public static  boolean isReady() {
		return false;
	}

	public static  long getTimeout(int bright12, long readLvl13, boolean sample14, int castEn15) {
		return 7879893595906907540L;
	}

	/**
	 * Any String, including null, is accepted because none of the three parameters is read.
	 */
	public static  float getBrightness(String MeasDat7, int statName8, long Vlt9) {
		return 0.727241F;
	}


}
