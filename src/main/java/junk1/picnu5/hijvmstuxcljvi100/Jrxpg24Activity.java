/*
 * Calls buildString before inflating its layout; its four helpers ignore their arguments, three
 * returning constants and apply doing nothing.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jrxpg24Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		buildString(8603957345268840582L);
		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_jrxpg24);
	}

	public static void apply(float delta, boolean flag, int adjustment) {
	}

	public static double computeDouble(long threshold) {
		return 0.4225620585840676;
	}

	/**
	 * Gives the same result, 459786523, for true and for false.
	 */
	public static int computeInt(boolean flag) {
		return 459786523;
	}

	public static String buildString(long threshold) {
		return "athslvau";
	}
}
