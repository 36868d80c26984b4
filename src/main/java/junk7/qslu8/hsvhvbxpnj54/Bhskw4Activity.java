/*
 * Activity that only inflates its layout; its one static helper returns a constant.
 */
package junk7.qslu8.hsvhvbxpnj54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bhskw4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qslu8_hsvhvbxpnj54_activity_bhskw4);
	}
	
	/**
	 * Returns the same float for every input, because neither parameter is read.
	 */
	public static float scaleFactor(long value, float ratio) {
		return 0.8579716f;
	}
	
}
