/*
 * An activity that evaluates computeHintWeight in onCreate and then inflates its layout. All three
 * static helpers return constants.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class HintWeightActivity extends Activity {

	public HintWeightActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHintWeight(999716567);
		setContentView(R.layout.junk0_dy7_ixxtphh58_activity_tlvuiaq5);
	}

	public static String readHintText() {
		return "wqc";
	}

	/**
	 * Any index, whether negative or out of range, gives the same float.
	 */
	public static float computeHintWeight(int index) {
		return 0.57973117f;
	}

	/**
	 * The result does not depend on base, round, count or factor, so large counts cannot cause
	 * overflow here.
	 */
	public static long computeHintTotal(double base, boolean round, long count, double factor) {
		return 7754588154414290869L;
	}

}
