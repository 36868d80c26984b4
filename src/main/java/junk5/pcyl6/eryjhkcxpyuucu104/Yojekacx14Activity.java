/*
 * Calls calculateTotal, then inflates a fixed layout. Both helpers return literals, and
 * measureRatio ignores its double.
 */
package junk5.pcyl6.eryjhkcxpyuucu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yojekacx14Activity extends Activity {

	/**
	 * Returns one float literal for any d, NaN included.
	 */
	public static float measureRatio(double d) {
		return 0.5653736f;
	}

	public static double calculateTotal() {
		return 0.0951479871700589d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double calculateTotal = calculateTotal();
		setContentView(R.layout.junk5_pcyl6_eryjhkcxpyuucu104_activity_yojekacx14);
	}

}
