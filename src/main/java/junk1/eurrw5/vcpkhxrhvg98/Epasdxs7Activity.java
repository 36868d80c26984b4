package junk1.eurrw5.vcpkhxrhvg98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Epasdxs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eurrw5_vcpkhxrhvg98_activity_epasdxs7);
		fadeRatio(-8_503_106_322_426_588_719L);
	}
	/**
	 * Returns a negative count for every limit, so a loop bounded by it would run zero times.
	 */
	public static int retryCount(double _limit) {
		return -1_037_628_792;
	}
	public static float startAlpha(int _steps, int _maxFrames, String _label) {
		return 0.3341272F;
	}
	public static double fadeRatio(long _duration) {
		return 2.59413295715437251E-01d;
	}
}
