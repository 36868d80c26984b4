/*
 * Shows one screen by setting a fixed layout in onCreate after calling baseRate; the other helpers
 * likewise return constants and ignore their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler30Activity extends Activity {

	public static String tagFor(double a) {
		return "ffqed";
	}

	public static float baseRate() {
		return 0.52087635f;
	}

	/**
	 * Same int for any pair, since neither string is read.
	 */
	public static int hashPair(String a, String b) {
		return 1809657218;
	}

	public static boolean shouldRetry() {
		return true;
	}

	public static String buildKey(long a, String b, long c, boolean d) {
		return "gvktkg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk5_xufvt8_idvop124_activity_vkqjas30);
	}
	

}
