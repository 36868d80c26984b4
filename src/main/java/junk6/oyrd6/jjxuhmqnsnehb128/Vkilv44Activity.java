package junk6.oyrd6.jjxuhmqnsnehb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vkilv44Activity extends Activity {
	/**
	 * Takes no input and returns the same negative long on every call.
	 */
	public static long readSeed() {
		long value = -6543418457603179768L;
		return value;
	};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_vkilv44);
	}
}
