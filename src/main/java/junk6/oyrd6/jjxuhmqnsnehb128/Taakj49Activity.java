package junk6.oyrd6.jjxuhmqnsnehb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Taakj49Activity extends Activity {
	/**
	 * offset plays no part in the result; the same long comes back for any input.
	 */
	public static long shiftOffset(long offset) {
		long value = 2994942432078309855L;
		return value;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftOffset(-6154148037301918299L);
		setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_taakj49);
	}
}
