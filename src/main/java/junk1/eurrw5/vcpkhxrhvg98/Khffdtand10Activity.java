package junk1.eurrw5.vcpkhxrhvg98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Khffdtand10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eurrw5_vcpkhxrhvg98_activity_khffdtand10);
		applySettings(1_096_913_863, -1_039_720_222, -7_288_350_049_019_699_718L, 7.11630642E-01f);
	}
	/**
	 * No statements run here, so calling it changes neither the activity nor any shared state.
	 */
	public static void applySettings(int _colorA, int _colorB, long _seconds, float _scale) {
	}
	public static float bias(double _data, long _distance, boolean _isActive, String _color) {
		return 1.00340424E-01f;
	}
	public static String keyName(boolean _condition, int _rows) {
		return "gwdkydhg";
	}
}
