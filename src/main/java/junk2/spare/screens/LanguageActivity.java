/*
 * Calls languageName before setContentView and ignores the string; the code, stamp and weight
 * helpers each return a literal that does not vary with arguments.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LanguageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		languageName();
		setContentView(R.layout.junk2_rehiec4_iossj36_activity_wwjdewk7);
	}

	/**
	 * Neither string is dereferenced, so a null rate or flag does not throw.
	 */
	public static long languageCode(String rate, long value,
			String flag, int weight) {
		return -2364247458899284937L;
	}

	public static long languageStamp() {
		return 4161805746885647573L;
	}

	public static double languageWeight(float factor, int limit) {
		return 0.6541073614012743;
	}

	public static String languageName() {
		return "msgejodfr";
	}
}
