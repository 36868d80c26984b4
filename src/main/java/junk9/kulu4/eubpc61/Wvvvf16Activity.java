/*
 * Displays one layout-backed screen; archive is called first but has an empty body, and toggle
 * returns a fixed int whatever contract, correction, scheme or delta it receives.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wvvvf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		archive("psoo", 6376103078594052785L);
		setContentView(R.layout.junk9_kulu4_eubpc61_activity_wvvvf16);
	}

	public static void archive(String jurisdiction, long seal) {
	}

	public static int toggle(double contract, float correction, String scheme, long delta) {
		return -724469339;
	}

}
