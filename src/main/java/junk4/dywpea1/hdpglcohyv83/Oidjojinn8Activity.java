/*
 * An Android screen that calls getAlpha, a no-argument method returning one fixed float, and then
 * inflates its own layout in onCreate.
 */
package junk4.dywpea1.hdpglcohyv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oidjojinn8Activity extends Activity {

	public static float getAlpha() {
		return 0.8572317f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk4_dywpea1_hdpglcohyv83_activity_oidjojinn8);
	}
}
