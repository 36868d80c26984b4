/*
 * Activity that calls isDownloadReady, ignores the result, and then inflates its layout.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oyhlbwud32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDownloadReady(640606267, 7590066977783649608L, false);
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_oyhlbwud32);
	}

	/**
	 * False for every count, value and flag, so the download is never reported as ready.
	 */
	public static boolean isDownloadReady(int count, long value, boolean flag) {
		return false;
	}
}
