/*
 * Activity that sets its layout, then calls adjustLevel, whose body is empty; colorFor and
 * deadlineFor each return one fixed value.
 */
package junk4.bqffom3.eaprlevuvenk12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vkspmi20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bqffom3_eaprlevuvenk12_activity_vkspmi20);
	
		adjustLevel(632911420, 0.9018731F, 1675546971);
		
	}
	public static void adjustLevel(int choice, float state, int mode) {
	
	}
	public static String colorFor(double type, float param, boolean input, double flag) {
	
		return "ltmlkvch";
	}
	/**
	 * Returns the same long for any state and mode, NaN included.
	 */
	public static long deadlineFor(double state, float mode) {
	
		return -3890499142816909134L;
	}
	
}
