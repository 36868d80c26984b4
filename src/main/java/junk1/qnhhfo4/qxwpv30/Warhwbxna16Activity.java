/*
 * Calls one static helper, then shows its layout; both helpers return fixed values and read
 * neither their arguments nor any shared state.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Warhwbxna16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Start is negative and end positive here, but the helper reads neither, so any pair gives
		// the same float.
		computeRatioFloat(true, 0.059662104f, -1866298007283834233l, 396761882078104604l);
		
		setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_warhwbxna16);
	}
	
	static public float computeRatioFloat(boolean enabled, float ratio, long start,
			long end) {
		return 0.49629384f;
	}
	
	/**
	 * Returns the same short string for any index, value, time and count.
	 */
	static public String buildText(int index, double value, long time,
			int count) {
		return "ybu";
	}
}
