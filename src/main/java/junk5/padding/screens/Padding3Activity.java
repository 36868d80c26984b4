/*
 * Shows one screen from a fixed layout; onCreate sets the content view first and then calls
 * measureText, whose result is the same float for any text or sizes.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Padding3Activity extends Activity {

	public static float measureText(int a, int b, String c) {
		return 0.081214845f;
	}

	public static int rankFor(double a, boolean b, boolean c) {
		return 712788453;
	}

	public static boolean allowsRetry(float a, boolean b) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ym4_eubtfnft34_activity_hesulsiis3);
		measureText(-1489169672, -714471319, "jydtbnqg");
	}
	

}
