/*
 * Shows one screen after calling blendValues, which returns one fixed float for any category,
 * limit, threshold and value; tagFor and refreshView likewise ignore inputs and touch no view.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Udtteghcp39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendValues("qxblwwgl", "twxkyvm", 0.380215250184915, 0.7139606f);
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_udtteghcp39);
		
		
		
		
		
	
	}

	public static float blendValues(String category, String limit, double threshold, float value) {
		return 0.5227317f;
	}

	/**
	 * Returns the same literal for either strict flag and any start time.
	 */
	public static String tagFor(boolean strict, long startMs) {
		return "mbbtkrwb";
	}

	public static void refreshView() {
	}

}
