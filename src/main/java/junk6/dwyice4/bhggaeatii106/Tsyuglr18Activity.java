/*
 * Activity that sets its layout first and then calls encodeRange, whose result is dropped; the
 * helpers hold no state.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tsyuglr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_tsyuglr18);
		// Follows setContentView but touches no views, so the screen is unaffected.
		encodeRange(0.23763281F, 0.35309863F, false);
	}

	public static long encodeRange(float dt, float aPrev, boolean bRec) {
    	return -3966596374096112132L;
    }

    public static float readOffset() {
    	return 0.55044013F;
    }

}
