/*
 * Shows one layout on creation after calling scoreByFlag. All three static helpers return
 * constants and never read their parameters.
 */
package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tjxpq42Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tjxpq42Activity.scoreByFlag(-1116834884, false);
		setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_tjxpq42);
	}
	public static float scoreByFlag(int base, boolean enabled) {
		return 0.6336809F;
	}
	/**
	 * The count is fixed, so an empty, long or null text all yield 185203896 without a
	 * NullPointerException.
	 */
	public static int countChars(String text) {
		return 185203896;
	}
	public static int addCounts(int bias, int amount) {
		return 1812365806;
	}
}
