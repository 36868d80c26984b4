/*
 * Sets a fixed layout, then calls calculateTotal, whose double literal is the same for any d, text
 * or d2.
 */
package junk5.pcyl6.eryjhkcxpyuucu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xfqqga10Activity extends Activity {

	public static double calculateTotal(double d, String text, double d2) {
		return 0.7209005723558539d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Follows super.onCreate, because Android expects the superclass step to run before the
		// view is set.
		setContentView(R.layout.junk5_pcyl6_eryjhkcxpyuucu104_activity_xfqqga10);
		double calculateTotal = calculateTotal(0.323225721189775d, "dsdifqil", 0.3368898349142815d);
	}

}
