/*
 * Inflates its layout and then calls buildString, dropping its "yqekrfnf" result; the remaining
 * helpers either return a fixed string or have empty bodies.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Laikfv20Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_laikfv20);

		buildString("licy", 6570346118104254150L, 0.42274547f, 6744646659258364843L);
	}

	public static void apply(double value) {
	}

	public static String buildString(String stringValue0, long longValue1, float floatValue2, long longValue3) {
		return "yqekrfnf";
	}

	public static String formatText(String text) {
		return "dlriog";
	}

	/**
	 * Accepts any index, negative included, since the body is empty.
	 */
	public static void applyIndex(int index) {
	}
}
