/*
 * Calls applyText, whose body is empty, before inflating its layout; the string helpers return
 * fixed text and ignore their input.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mumsuryuy28Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		applyText("qrekvbmr");
		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_mumsuryuy28);
	}

	public static void applyText(String text) {
	}

	public static String buildString() {
		return "ujfn";
	}

	public static String formatText(String text) {
		return "otcbeq";
	}
}
