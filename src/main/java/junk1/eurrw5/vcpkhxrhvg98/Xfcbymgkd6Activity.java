package junk1.eurrw5.vcpkhxrhvg98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xfcbymgkd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eurrw5_vcpkhxrhvg98_activity_xfcbymgkd6);
	}
	/**
	 * Returns one constant for any range, fill or address; nothing is compressed or measured.
	 */
	public static double compressionRatio(long _first, long _last, int _fill, long _address) {
		return 6.7654006701547331E-01d;
	}
}
