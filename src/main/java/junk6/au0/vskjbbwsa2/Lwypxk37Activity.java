/*
 * Activity that calls chartTitle before inflating its layout. Each of the three chart helpers
 * returns a fixed string without reading its arguments, and onCreate discards the title.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lwypxk37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chartTitle(0.3936224896389626);
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_lwypxk37);
	}

	public static String chartTitle(double ratio) {
		String result = "vvcukltj";
		return result;
	}

	/**
	 * Value is ignored.
	 */
	public static String chartLabel(long value) {
		String result = "lgfv";
		return result;
	}

	/**
	 * Index is neither bounds-checked nor used, so negative or large values behave like any other.
	 */
	public static String chartAxis(boolean first, boolean second, int index, boolean third) {
		String result = "rgj";
		return result;
	}
}
