/*
 * An Android screen that calls scaleValue before setting its layout. scaleValue and getIndex
 * return constants that do not depend on their input, and resetValue has an empty body, so no
 * value is kept between calls.
 */
package junk4.iup3.hgiir75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gdqdydw1Activity extends Activity {

	public static double scaleValue(double value) {
		return 0.16826298120523298;
	}

	public static int getIndex(double value) {
		return 2068259428;
	}

	public static void resetValue(double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.20601035775492782);
		setContentView(R.layout.junk4_iup3_hgiir75_activity_gdqdydw1);
	}
}
