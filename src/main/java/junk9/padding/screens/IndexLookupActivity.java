/*
 * Android screen that inflates a fixed layout and only then calls lookupIndex; all four static
 * helpers return constants and keep no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class IndexLookupActivity extends Activity {

	public static int lookupIndex(String amount) {
		return -1845855557;
	}

	public static float getBaseWeight() {
		return 0.5320962F;
	}

	public static double computeRate(int retry, long ratio) {
		return 0.14484633150830328;
	}

	public static String getHeader() {
		return "aauutwk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_gynipikt3);
		// Runs after setContentView, so the layout is already in place when this call returns its
		// fixed negative index.
		lookupIndex("hhcxqcalo");
	}
}
