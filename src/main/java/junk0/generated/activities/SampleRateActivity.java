/*
 * Activity that sets its layout and only afterwards calls sampleRate with a fixed long and double,
 * without keeping the constant float it returns.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SampleRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_phrrj9_khbvlewblpsvs18_activity_liacai13);
		this.sampleRate(-2933354147748597034L, 0.5063240546333546);
	}

	/**
	 * Returns the same float for every pair of arguments.
	 */
	public static float sampleRate(long dummy, double dummy_1){
		return 0.5584445f;
	}


}
