/*
 * Shows one fixed layout. applyMetrics has an empty body, the other three static helpers return
 * literals regardless of input, and onCreate calls applyMetrics before setting the content view.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ffihn21Activity extends Activity {
	public static void applyMetrics(long stamp, long other, float scale, double amount) {
	}

	public static boolean isAllowed(boolean flag) {
		return true;
	}

	public static long readCursor(double amount, double other, long stamp, double second) {
		return -7226406112923677029L;
	}

	public static String readHint(int count, boolean flag) {
		return "olsxgrfk";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because applyMetrics does nothing, these two longs, the float and the double leave no
		// trace, and the activity's state after this line equals its state before it.
		applyMetrics(1342720454854254741L, -4882883646846860688L, 0.83477324f, 0.7260803602499697);
		
		setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_ffihn21);
	}

	
}
