/*
 * Activity that calls buildToken with fixed literals, ignores the long it returns, and then sets
 * its layout. Every other static method returns a literal regardless of its arguments.
 */
package junk7.qslu8.hsvhvbxpnj54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ejmgmswpw7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(
			0.41474584126550806,
			"jdi",
			0.010297596f);
		setContentView(R.layout.junk7_qslu8_hsvhvbxpnj54_activity_ejmgmswpw7);
	}
	
	public static float measureGain(boolean flag, String text, int count) {
		return 0.9239992f;
	}
	
	public static String labelText() {
		return "fhodywrwao";
	}
	
	/**
	 * None of amount, text or ratio is read, so a null text is accepted and the same long comes
	 * back every time.
	 */
	public static long buildToken(double amount, String text, float ratio) {
		return 8216917837103577538L;
	}
	
	public static double measureWeight(float ratio, double amount, long value, int count) {
		return 0.8059497367039238;
	}
	
}
