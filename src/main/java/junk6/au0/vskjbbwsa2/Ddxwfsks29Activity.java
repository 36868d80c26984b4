/*
 * Activity that inflates its layout first and then calls bannerScale, discarding the result. No
 * helper touches the view, so swapping these two steps would change nothing.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ddxwfsks29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_ddxwfsks29);
		bannerScale(-1298982932, 0.08638991538481022);
	}

	public static double bannerScale(int count, double ratio) {
		double result = 0.9052439190172742;
		return result;
	}

	/**
	 * The result is the same for any count or flag.
	 */
	public static int bannerColor(int count, boolean flag) {
		int result = 12433237;
		return result;
	}

	/**
	 * Returns true even for null text or a NaN ratio, since no argument is read.
	 */
	public static boolean isBannerShown(boolean flag, String text, double ratio) {
		boolean result = true;
		return result;
	}
}
