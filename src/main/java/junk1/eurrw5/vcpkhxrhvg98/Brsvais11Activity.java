/*
 * Activity that calls one static helper during creation and then shows its layout resource.
 */
package junk1.eurrw5.vcpkhxrhvg98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Brsvais11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true, 0.4281916551733077, "kup", 403773108);
		setContentView(R.layout.junk1_eurrw5_vcpkhxrhvg98_activity_brsvais11);
	}
	/**
	 * Returns the same float constant for every combination of arguments, so callers get no
	 * input-dependent result.
	 */
	public static float scaleFactor(boolean _visible, double _length, String _value, int _num) {
		return 1.47694945E-02f;
	}
}
