/*
 * Obtains a long from readTimestamp before inflating a fixed layout. The five helpers hold no
 * state and each returns a literal, so they give the same results in any order.
 */
package junk5.pcyl6.eryjhkcxpyuucu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oumqeo5Activity extends Activity {

	public static String buildLabel(String text, double d) {
		return "jpe";
	}

	public static long readTimestamp(float rate, float rate2, int total) {
		return -7089609313616294804l;
	}

	/**
	 * Returns false whatever rate, text and b hold.
	 */
	public static boolean checkEnabled(float rate, String text, boolean b) {
		return false;
	}

	public static float scaleFactor(boolean b) {
		return 0.43932354f;
	}

	public static float measureRatio(double d, int total) {
		return 0.73569864f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither float nor the int argument changes the long returned, and no clock is read.
		long readTimestamp = readTimestamp(0.6490621f, 0.8897364f, 1698967984);
		setContentView(R.layout.junk5_pcyl6_eryjhkcxpyuucu104_activity_oumqeo5);
	}

}
