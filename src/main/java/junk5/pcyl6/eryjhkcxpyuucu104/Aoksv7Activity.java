/*
 * Shows a fixed layout when created. onCreate first calls measureRatio, which ignores its
 * arguments and touches no view, so it makes no difference whether that call comes before or after
 * setContentView.
 */
package junk5.pcyl6.eryjhkcxpyuucu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aoksv7Activity extends Activity {

	/**
	 * Returns the same float literal whatever d and s hold, null s included.
	 */
	public static float measureRatio(double d, String s) {
		return 0.11448848f;
	}

	public static double calculateTotal(int n, String s, float f, String t) {
		return 0.5418751630475743d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float rate = measureRatio(0.8695788924411624d, "qonhmowhs");
		setContentView(R.layout.junk5_pcyl6_eryjhkcxpyuucu104_activity_aoksv7);
	}

}
