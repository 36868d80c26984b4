/*
 * An Android screen whose onCreate does the base-class setup and sets its layout. getStartTime,
 * getEndRatio and getEndTime return constants, so the time from getEndTime is derived neither from
 * getStartTime nor from any argument.
 */
package junk4.iup3.hgiir75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oayklryss42Activity extends Activity {

	public static long getStartTime(double amount, float factor, long stamp) {
		return -7070559226391253844L;
	}

	public static float getEndRatio(boolean flag, long stamp) {
		return 0.24088508f;
	}

	public static long getEndTime(boolean flag, double amount, float factor) {
		return -8851723813743115750L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iup3_hgiir75_activity_oayklryss42);
	}
}
