package junk6.oyrd6.jjxuhmqnsnehb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pxywi11Activity extends Activity {
	/**
	 * Takes no input and keeps no state; each call returns the same negative int.
	 */
	public static int readCounter() {
		int msgOffset = -1033744084;
		return msgOffset;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_pxywi11);
	}
}
