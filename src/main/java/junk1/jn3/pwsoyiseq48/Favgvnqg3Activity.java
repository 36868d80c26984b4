/*
 * Displays one layout-backed screen. The static helpers return constants or have empty bodies and
 * ignore their arguments; onCreate calls scrollToPage before the layout exists, which works
 * because scrollToPage touches no view.
 */
package junk1.jn3.pwsoyiseq48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Favgvnqg3Activity extends Activity {
	public static String getChapterTitle() {
		return "jfgbpixmg";
	}

	public static long getOffset(float threshold, String phase, long width, String distance) {
		return -7114783198334513158L;
	}

	public static void adjustLayout(int score, boolean angle) {
	}

	/**
	 * Empty body; no page is scrolled for any arguments.
	 */
	public static void scrollToPage(float log, boolean index, int email) {

	}

	public static long getBookmark(boolean digit) {
		return -8788320471513192488L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scrollToPage(0.039576173F, true, 1922373382);

		setContentView(R.layout.junk1_jn3_pwsoyiseq48_activity_favgvnqg3);

	}

}
