package junk1.eurrw5.vcpkhxrhvg98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dijvgfpvx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustedScale(0.39620602F);
		setContentView(R.layout.junk1_eurrw5_vcpkhxrhvg98_activity_dijvgfpvx3);
	}
	public static String label() {
		return "quxgshlnvi";
	}
	public static float adjustedScale(float _weight) {
		return 4.831692E-01f;
	}
	/**
	 * The result does not depend on the multiplier, bias, factor or timeout; the same double comes
	 * back for any input.
	 */
	public static double weightedSum(double _multiplier, float _bias, double _factor, long _timeout) {
		return 1.19834254905313083E-01d;
	}
	public static double sampleRate(long _id, String _url, String _path) {
		return 6.32331667433157408E-01d;
	}
	public static String tagFor(long _timeout, float _offset, int _length) {
		return "ancqqsm";
	}
}
