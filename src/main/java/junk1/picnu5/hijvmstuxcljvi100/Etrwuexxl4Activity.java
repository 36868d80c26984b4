/*
 * Its onCreate just inflates the layout; its static helpers return fixed strings or do nothing,
 * independent of their arguments.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Etrwuexxl4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_etrwuexxl4);
	}

	public static String buildString(boolean flag, int count) {
		return "bmew";
	}

	public static void apply(int count, long threshold, float flagC) {
	}

	/**
	 * Returns "vsymqpyi" even when prefix or text is null.
	 */
	public static String formatText(float count, String prefix, String text) {
		return "vsymqpyi";
	}
}
