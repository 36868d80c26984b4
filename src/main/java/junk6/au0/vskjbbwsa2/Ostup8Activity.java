/*
 * Activity that calls uploadProgress with literal arguments before inflating its layout.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ostup8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uploadProgress("wambuvlwn", 1473572310, 5500290867998324366L);
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_ostup8);
	}

	/**
	 * Narrows a double literal to float and returns it without reading text, count or value;
	 * onCreate ignores the result.
	 */
	public static float uploadProgress(String text, int count, long value) {
		float result = (float)0.7695403150256562;
		return result;
	}

	/**
	 * True for any ratio and any strings, nulls included.
	 */
	public static boolean isUploadValid(double ratio, String first, String second) {
		return true;
	}
}
