/*
 * Activity that queries isVisible with fixed arguments, does not act on the answer, and then sets
 * its layout; makeSubtitle and calcPriority each return a single constant regardless of input.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isVisible(0.846534982965661, false);
		setContentView(R.layout.junk0_phrrj9_khbvlewblpsvs18_activity_tsvrcobhc10);
	}

	public static String makeSubtitle(float dummy, String dummy_1){
		return "yukta";
	}

	/**
	 * Returns false in every case, so a caller branching on it always takes the not-visible path.
	 */
	public static boolean isVisible(double dummy, boolean dummy_1){
		return false;
	}

	/**
	 * Returns the same negative int for any inputs.
	 */
	public static int calcPriority(float dummy, double dummy_1,boolean dummy_2,long dummy_3){
		return -1706634866;
	}


}
