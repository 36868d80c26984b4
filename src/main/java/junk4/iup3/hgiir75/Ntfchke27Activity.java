/*
 * An Android screen whose onCreate only runs the base-class setup and sets its layout;
 * getAmplitude and getPhase each return a fixed value whatever arguments they get.
 */
package junk4.iup3.hgiir75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ntfchke27Activity extends Activity {

	public static float getAmplitude(double amount, long stamp, float factor) {
		return 0.35836524f;
	}

	public static long getPhase() {
		return -775770534417670790L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iup3_hgiir75_activity_ntfchke27);
	}
}
