package junk1.eurrw5.vcpkhxrhvg98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Idlhwvyp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// colorName returns a fixed string that is dropped here, so no state changes before the
		// layout loads.
		colorName(6.083216071E-01f, 7.98516154E-01f, 5.743345618E-01f);
		setContentView(R.layout.junk1_eurrw5_vcpkhxrhvg98_activity_idlhwvyp1);
	}
	public static String colorName(float _gain, float _visible, float _factor) {
		return "pybsswoun";
	}
}
