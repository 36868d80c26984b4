/*
 * Shows one layout screen after calling fetchRate, which takes no input and returns a fixed double
 * that onCreate discards before inflating the layout.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xamipfhgl11Activity extends Activity {
	
	public static double fetchRate() {
		return 0.189843520237586;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRate();
		setContentView(R.layout.junk0_napwln2_spnla18_activity_xamipfhgl11);
	}

}
