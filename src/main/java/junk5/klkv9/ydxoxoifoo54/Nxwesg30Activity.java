/*
 * Inflates a fixed layout after calling readHeight. readWidth and readHeight return float
 * constants, and applyLayout is an empty method.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nxwesg30Activity extends Activity {
	public static float readWidth() {
		return 0.7891015f;
	}

	public static float readHeight() {
		return 0.73874146f;
	}

	/**
	 * Width, height, label and stamp are accepted, but the body is empty, so calling it applies no
	 * layout change.
	 */
	public static void applyLayout(float width, float height, String label, long stamp) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHeight();
		
		setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_nxwesg30);
	}

	
}
