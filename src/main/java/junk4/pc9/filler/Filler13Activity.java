/*
 * When created, the activity passes fixed arguments to checkFlagMixed, which returns false for any
 * input, and then sets its layout; nothing is stored between calls.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler13Activity extends Activity {
	public static boolean checkFlagMixed(boolean flag3, String string3, int count) {
		return false;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagMixed(true, "igyegkccqn", -1300848620);
        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_nksbofio13);
    }
}
