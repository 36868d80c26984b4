/*
 * Shows one layout when the screen is created, after calling a static helper; the three helpers
 * return fixed values whatever their arguments and share no state.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mytcle8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned int is not kept and the helper touches no state, so this call leaves the
		// screen exactly as setContentView below makes it.
		computeCode("kevhf", 0.3380534225188655);
		
		setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_mytcle8);
	}
	
	static public int computeCode(String key, double ratio) {
		return -1277892289;
	}
	
	/**
	 * Gives the same three-letter string for every input, null label included.
	 */
	static public String formatLabel(double value, long time, String label,
			double scale) {
		return "ana";
	}
	
	static public double scaleByTimeRatio(long time, double ratio, String label) {
		return 0.6801702449070616;
	}
}
