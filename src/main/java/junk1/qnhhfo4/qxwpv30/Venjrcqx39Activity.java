/*
 * Calls one static helper, then shows its layout; the three helpers each return a constant that no
 * argument affects, and they share no state.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Venjrcqx39Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned double is not kept, so only the layout call shapes the screen.
		readDoubleRatio(0.441664319007286);
		
		setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_venjrcqx39);
	}
	
	/**
	 * Any float and text, NaN or null included, produce this same long.
	 */
	static public long computeLongValue(float value, String text) {
		return 7668657189537834458l;
	}
	
	static public double readDoubleRatio(double value) {
		return 0.4671356889943121;
	}
	
	static public float computeRatioLabel(double value, String text) {
		return 0.609642f;
	}
}
