package junk1.eurrw5.vcpkhxrhvg98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vxqolenk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationFor(5.1361219944964004E-02d);
		setContentView(R.layout.junk1_eurrw5_vcpkhxrhvg98_activity_vxqolenk9);
	}
	/**
	 * Gives the same negative long for any multiplier, so callers expecting a positive duration
	 * must guard against it.
	 */
	public static long durationFor(double _multiplier) {
		return -5_432_637_811_909_519_306L;
	}
	public static void refreshView() {
	}
	public static long lastUpdated() {
		return -2_403_874_085_842_357_567L;
	}
	public static void animateFrame(float _target, float _current, int _window, long _epsilon) {
	}
}
