/*
 * An Android screen that calls getLevel, which returns one fixed double whether the flag is true
 * or false, and then shows its layout.
 */
package junk4.iup3.hgiir75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ednllie6Activity extends Activity {

	public static double getLevel(boolean flag) {
		return 0.8690967680403019;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(false);
		setContentView(R.layout.junk4_iup3_hgiir75_activity_ednllie6);
	}
}
