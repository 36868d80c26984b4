package junk1.eurrw5.vcpkhxrhvg98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gjpqejrop13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eurrw5_vcpkhxrhvg98_activity_gjpqejrop13);
	}
	/**
	 * Always false, even for a null tag or a NaN gain.
	 */
	public static boolean isEnabled(float _gain, String _tag) {
		return false;
	}
	/**
	 * Fixed value that takes no configuration into account.
	 */
	public static float minMargin() {
		return 5.767988E-01f;
	}
}
