/*
 * Activity that calls checkFlag with a literal string, ignores the result, then inflates its
 * layout.
 */
package junk7.sleo6.lvkvxqmelnp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Euljlbxeo0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(
			"aodnnltrvb");
		setContentView(R.layout.junk7_sleo6_lvkvxqmelnp72_activity_euljlbxeo0);
	}
	
	/**
	 * Takes no input and always returns one negative int.
	 */
	public static int countItems() {
		return -1811292481;
	}
	
	public static float calcFactor(float ratio) {
		return 0.36731368f;
	}
	
	/**
	 * text is never read, so a null argument still returns false rather than throwing.
	 */
	public static boolean checkFlag(String text) {
		return false;
	}
	
}
