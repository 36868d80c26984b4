/*
 * Calls one offset helper, discards its long result, then inflates the screen's layout.
 */
package junk7.akbx0.vmlcu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ibfuayrbs25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(true, true, 0.7477985F, "ucysko");
		setContentView(R.layout.junk7_akbx0_vmlcu83_activity_ibfuayrbs25);
	}
	/**
	 * Returns the same long for any flags, float or string, null included.
	 */
	public static long computeOffset(boolean multiline, boolean editorPos, float colorKeysPos, String fingerprint) { return -3142788522017595149L; }
}
