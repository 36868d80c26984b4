package junk1.eurrw5.vcpkhxrhvg98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Byriqnch16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(4.831060795E-01f, -279140013, 4_671_679_175_546_162_731L, 4_234_649_150_359_181_363L);
		setContentView(R.layout.junk1_eurrw5_vcpkhxrhvg98_activity_byriqnch16);
	}
	public static double ratio(double _opacity) {
		return 9.6455962859043201E-01d;
	}
	/**
	 * Returns false whatever alignment, count or time range is passed in, so the start and end
	 * times are never compared.
	 */
	public static boolean isReady(float _align, int _count, long _startTime, long _endTime) {
		return false;
	}
	public static float baseWidth() {
		return 9.525779E-01f;
	}
}
