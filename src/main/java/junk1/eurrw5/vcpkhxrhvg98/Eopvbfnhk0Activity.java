package junk1.eurrw5.vcpkhxrhvg98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eopvbfnhk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eurrw5_vcpkhxrhvg98_activity_eopvbfnhk0);
	}
	/**
	 * Returns a negative constant for every ratio, so any caller must handle a timeout value below
	 * zero.
	 */
	public static long timeoutMillis(double _ratio) {
		return -4_810_952_214_700_456_541L;
	}
	public static long offsetFor(String _label, long _width, long _height, int _index) {
		return 2_224_350_784_709_334_667L;
	}
	public static float gainLevel(boolean _state) {
		return 7.0098764E-01f;
	}
	public static double decayRate(String _id, String _value, String _color, long _duration) {
		return 1.13155514153258638E-01d;
	}
}
