/*
 * On creation the screen calls pickIndex and then inflates its layout; pickIndex only returns a
 * constant and nothing stores it, so the layout is the same for any threshold. blendRatio and
 * scaleValue likewise return constants.
 */
package junk2.nk3.hwroyqmecwtk36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tlbrkwoxt29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, 0.2629957698133959);
		setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_tlbrkwoxt29);
	}

	public static float blendRatio(double first, double second, float alpha) {
		return 0.98298305F;
	}

	public static int pickIndex(boolean random, double threshold) {
		return 1363642125;
	}

	public static int scaleValue(long value, double factor, float scale) {
		return 599232074;
	}
}
