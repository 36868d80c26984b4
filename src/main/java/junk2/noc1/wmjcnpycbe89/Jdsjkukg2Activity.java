/*
 * Sets its layout and then calls isFinished, which always returns true. isCompatible always
 * returns false regardless of its inputs.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jdsjkukg2Activity extends Activity {
	public static boolean isCompatible(int value, String buffer, long flag, long key) {
		return false;
	}
	public static boolean isFinished() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_jdsjkukg2);
		// The boolean is ignored, so nothing branches on it.
		Jdsjkukg2Activity.isFinished();
	}
}
