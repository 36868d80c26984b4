/*
 * Activity that sets its layout and then calls setDelay, whose body is empty; the two float
 * helpers return constants.
 */
package junk4.bqffom3.eaprlevuvenk12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xkkww10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bqffom3_eaprlevuvenk12_activity_xkkww10);
	
		setDelay(0.1110863684558484);
	}
	public static float marginFor(int count, boolean params) {
	
		return 0.34737605F;
	}
	public static float paddingFor(int mode) {
	
		return 0.9293887F;
	}
	/**
	 * No delay is stored or applied.
	 */
	public static void setDelay(double mode) {
	
	}
	
}
