/*
 * An Android screen that calls getAverage, which takes no input and returns one fixed double
 * rather than averaging anything, and then shows its layout.
 */
package junk4.iup3.hgiir75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Olidiemav46Activity extends Activity {

	public static double getAverage() {
		return 0.3754182527229173;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAverage();
		setContentView(R.layout.junk4_iup3_hgiir75_activity_olidiemav46);
	}
}
