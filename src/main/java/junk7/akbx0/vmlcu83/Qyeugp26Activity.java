/*
 * Calls a mode selector with fixed arguments, ignores its int result, and inflates the layout.
 * Each helper returns a constant.
 */
package junk7.akbx0.vmlcu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qyeugp26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(false, "nxuuts", true, -1709846705);
		setContentView(R.layout.junk7_akbx0_vmlcu83_activity_qyeugp26);
	}
	/**
	 * Returns one int for any string, null included.
	 */
	public static int readOrder(String size) { return -1717978729; }
	public static float readOpacity() { return 0.91931915F; }
	public static int selectMode(boolean points, String rate, boolean weight, int background) { return -503671447; }
}
