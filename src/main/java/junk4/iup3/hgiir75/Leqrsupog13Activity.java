/*
 * An Android screen whose onCreate does nothing beyond the base-class setup and setting its
 * layout. Each of the five static getters returns a constant, so getNoise, getPeak and getBudget
 * give identical results for every flag and number.
 */
package junk4.iup3.hgiir75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Leqrsupog13Activity extends Activity {

	public static double getNoise(boolean flag, int value) {
		return 0.931811917569661;
	}

	public static int getPeak(boolean flag, int value) {
		return -15466559;
	}

	public static long getBudget(long stamp, boolean flag, float factor) {
		return 2448479960456853323L;
	}

	public static double getCutoff() {
		return 0.9032218386736286;
	}

	public static int getLimit() {
		return -949380058;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs before setContentView so the Activity base class is set up from
		// savedInstanceState first; Android throws if an Activity's onCreate skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iup3_hgiir75_activity_leqrsupog13);
	}
}
