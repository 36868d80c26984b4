/*
 * Calls a static helper and then sets its layout; the four helpers return fixed values or do
 * nothing, and no state passes between them.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vsmuyei45Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The trailing l marks the third argument as a long literal and the f marks the last as a
		// float; the returned value is not kept.
		computeFraction(-737739729, 0.49343761886423176, 5394962011470637737l, 0.41145056f);
		
		setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_vsmuyei45);
	}
	
	/**
	 * Every index, negative ones included, maps to the same int.
	 */
	static public int mapIndex(int index) {
		return 1336089044;
	}
	
	/**
	 * The body is empty, so this call has nothing to clear.
	 */
	static public void clearState() {
	}
	
	static public float computeFraction(int count, double ratio, long time,
			float weight) {
		return 0.43207186f;
	}
	
	static public String buildLabel(double value, int index, boolean enabled,
			boolean visible) {
		return "mwqcoxtvtr";
	}
}
