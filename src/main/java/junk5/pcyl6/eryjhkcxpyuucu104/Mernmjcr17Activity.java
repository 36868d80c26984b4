/*
 * Gets a float from measureRatio before showing a fixed layout. prepareContent is empty, and
 * buildLabel returns a string literal for any p.
 */
package junk5.pcyl6.eryjhkcxpyuucu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mernmjcr17Activity extends Activity {

	public static void prepareContent() {
	}

	/**
	 * Returns its float literal without reading text, b or rate.
	 */
	public static float measureRatio(String text, boolean b, float rate) {
		return 0.4401201f;
	}

	public static String buildLabel(long p) {
		return "ccrgjiiax";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float rate = measureRatio("whbhhya", false, 0.49728543f);
		setContentView(R.layout.junk5_pcyl6_eryjhkcxpyuucu104_activity_mernmjcr17);
	}

}
