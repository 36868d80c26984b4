package junk1.eurrw5.vcpkhxrhvg98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mkkiksdyr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelectable(136_582_084, "tladto", 0.44265288F, true);
		setContentView(R.layout.junk1_eurrw5_vcpkhxrhvg98_activity_mkkiksdyr14);
	}
	public static boolean isSelectable(int _radius, String _status, float _gain, boolean _index) {
		return false;
	}
	/**
	 * Reports expiry for any path and height, so a caller that branches on it always takes the
	 * expired case.
	 */
	public static boolean isExpired(String _path, long _maxHeight) {
		return true;
	}
	public static double priceFactor(float _total) {
		return 2.71524000486811252E-01d;
	}
}
