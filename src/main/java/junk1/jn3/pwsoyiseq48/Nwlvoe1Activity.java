/*
 * Displays one layout-backed screen. The static helpers return constants or have empty bodies, and
 * onCreate calls formatNote and drops its result before inflating the layout.
 */
package junk1.jn3.pwsoyiseq48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nwlvoe1Activity extends Activity {
	public static String getNoteTitle(int radius, boolean column) {
		return "gtdiy";
	}

	public static double getNoteScore(boolean reverse, boolean flag, boolean text, boolean format) {
		return 0.37848607669009415;
	}

	/**
	 * Returns one fixed string for any result, including null.
	 */
	public static String formatNote(String result) {
		return "mdjyb";
	}

	public static void saveNote(long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatNote("opev");

		setContentView(R.layout.junk1_jn3_pwsoyiseq48_activity_nwlvoe1);

	}

}
