/*
 * Displays one layout-backed screen with no setup beyond the layout; the static helpers either do
 * nothing or return constant values whatever their parameters.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pxeuoq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kulu4_eubpc61_activity_pxeuoq4);
	}

	public static void bucket(String burst, double drift) {
	}

	public static void apply(String payload, long promise) {
	}

	public static float allocate() {
		return 0.3316285f;
	}

	public static boolean verify(float grant, float filter) {
		return false;
	}

}
