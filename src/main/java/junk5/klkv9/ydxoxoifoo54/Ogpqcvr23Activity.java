/*
 * Inflates a fixed layout and afterwards calls readStep. applyTheme has an empty body, and
 * readStep and readCapacity return constants.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ogpqcvr23Activity extends Activity {
	public static void applyTheme(String label) {
	}

	public static long readStep(float scale) {
		return -4896145347193353711L;
	}

	public static int readCapacity() {
		return -429588321;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_ogpqcvr23);
		
		// readStep reads no views, so it does not need to come after setContentView.
		readStep(0.8106f);
	}

	
}
