/*
 * An Android screen that calls getRate in onCreate before setting its layout; getHash and getRate
 * each return a single constant, so getHash gives the same result for any text, null included.
 */
package junk4.dywpea1.hdpglcohyv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xukqjm4Activity extends Activity {

	public static int getHash(long stamp, String text) {
		return -1987205364;
	}

	public static float getRate(boolean flag) {
		return 0.8144959f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(false);
		setContentView(R.layout.junk4_dywpea1_hdpglcohyv83_activity_xukqjm4);
	}
}
