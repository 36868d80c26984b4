/*
 * Shows one layout screen after onCreate passes four literal values to applyTransform, whose body
 * is empty, so the call leaves no state behind. countItems returns a fixed integer.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tsjlaued43Activity extends Activity {
	
	public static int countItems() {
		return -473319181;
	}
	
	public static void applyTransform(double first, long stamp, double second, double third) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTransform(0.2503174226565025, -8210923463808918711L, 0.3658463086101498, 0.07890217265268484);
		setContentView(R.layout.junk0_napwln2_spnla18_activity_tsjlaued43);
	}

}
