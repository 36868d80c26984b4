/*
 * Activity that calls readOffset, discards the int, and then inflates its layout.
 */
package junk7.sleo6.lvkvxqmelnp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uwdwvj13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk7_sleo6_lvkvxqmelnp72_activity_uwdwvj13);
	}
	
	/**
	 * Takes no input and always returns the same negative int.
	 */
	public static int readOffset() {
		return -139821720;
	}
	
}
