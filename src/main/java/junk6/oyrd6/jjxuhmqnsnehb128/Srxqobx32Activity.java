package junk6.oyrd6.jjxuhmqnsnehb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Srxqobx32Activity extends Activity {
	/**
	 * longitude and str are not read; the result is a fixed string literal.
	 */
	public static String buildTitle(long longitude, float str) {
		return "xhbdfswt";
	}
	public static int countItems(int serviceType, long str) {
		int result = 884703451;
		return result;
	}
	public static void showMessage(String str) {
	}
	/**
	 * str is never examined, so null is accepted and the same negative int comes back.
	 */
	public static int lookupIndex(String str) {
		int result = -185659822;
		return result;
	}
	public static long pickDuration(double longitude, float f) {
		long result = -7145816148853596473L;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_srxqobx32);
		showMessage("oqy");
	};
}
