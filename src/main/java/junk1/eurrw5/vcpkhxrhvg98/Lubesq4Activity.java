package junk1.eurrw5.vcpkhxrhvg98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lubesq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText(4.47230274E-01f);
		setContentView(R.layout.junk1_eurrw5_vcpkhxrhvg98_activity_lubesq4);
	}
	public static void resetState(String _message, float _elapsed) {
	}
	/**
	 * Although it takes a ratio and an input, it returns one constant, so no interpolation between
	 * values takes place for any flag.
	 */
	public static double lerpValue(float _ratio, double _input, boolean _flag) {
		return 9.97621683918478614E-01d;
	}
	public static double blendRatio(boolean _isActive, long _scale, float _priority, boolean _limit) {
		return 2.5365589356377141E-01d;
	}
	public static String labelText(float _tag) {
		return "rdcpupd";
	}
}
