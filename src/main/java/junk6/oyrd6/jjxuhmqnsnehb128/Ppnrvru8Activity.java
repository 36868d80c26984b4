package junk6.oyrd6.jjxuhmqnsnehb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ppnrvru8Activity extends Activity {
	/**
	 * Neither argument is read; the same int is returned every time.
	 */
	public static int scoreValue(int count, double min) {
		int offset = 1262977146;
		return offset;
	}
	/**
	 * The result is a fixed double whatever divider, p and premium hold.
	 */
	public static double measureRatio(int divider, boolean p, float premium) {
		double result = 0.02064957755859209;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(914411868,true,0.30422097F);
		setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_ppnrvru8);
	}
}
