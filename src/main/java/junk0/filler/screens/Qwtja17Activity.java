/*
 * Displays one layout. onCreate calls getBatchLimit and drops its result before setContentView.
 * Every static helper returns a fixed value or does nothing, whatever its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qwtja17Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned limit is discarded, so this call has no effect on the screen.
		getBatchLimit();
		setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_qwtja17);
	}

	public static int getBatchLimit() {
		
			
		return 755195999;
	}

	public static int calculateOffset(int seed, double amount) {
		
			
		return 977005322;
	}

	public static float computeWeight(int seed, double amount, boolean flag) {
		
			
		return 0.10475057f;
	}

	public static void resetState() {
		
	}
}
