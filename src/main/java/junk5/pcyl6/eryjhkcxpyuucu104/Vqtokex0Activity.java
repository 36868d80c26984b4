/*
 * Inflates its layout and then calls measureRatio. Both helpers return literals and ignore their
 * single argument, so swapping those two steps would not alter the screen.
 */
package junk5.pcyl6.eryjhkcxpyuucu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vqtokex0Activity extends Activity {

	public static float measureRatio(double d) {
		return 0.7974275f;
	}

	public static double calculateTotal(float rate) {
		return 0.26476348188678256d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pcyl6_eryjhkcxpyuucu104_activity_vqtokex0);
		float rate = measureRatio(0.02040690566187331d);
	}

}
