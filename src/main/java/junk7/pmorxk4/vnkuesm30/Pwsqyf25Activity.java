/*
 * Inflates the layout, then calls keyText and ignores the returned string. Each of the four
 * helpers returns a literal unrelated to its arguments, and none of them touches shared state.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pwsqyf25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_pwsqyf25);
		keyText(779101550, 0.4042308647678602);
	}

	public static float scoreGain(boolean isRead, float title, String body, String index) {
		return 0.10700697F;
	}

	/**
	 * Score and value are not used, so any pair gives the same key.
	 */
	public static String keyText(int score, double value) {
		return "uft";
	}

	/**
	 * Nothing is packed: all four inputs are ignored.
	 */
	public static long packStamp(double index, long city, float password, boolean url) {
		return -3348729100452325915L;
	}

	public static float gaugeRatio(String age, double author_id, boolean level) {
		return 0.025367916F;
	}
}
