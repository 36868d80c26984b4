package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pbisrpon34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAlarm(0.925395017992004);
		setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_pbisrpon34);
	}
	/**
	 * Returns one float for any priority and code.
	 */
	public static float computeThreshold(double priority, float code){ return (float) 0.657313; }
	public static void applyAlarm(double index){}
}
