/*
 * Activity that calls isMatched on a literal string, drops the result, and sets its layout.
 */
package junk7.sleo6.lvkvxqmelnp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gudot18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched(
			"yult");
		setContentView(R.layout.junk7_sleo6_lvkvxqmelnp72_activity_gudot18);
	}
	
	/**
	 * Returns true for any text, null included, since text is never read.
	 */
	public static boolean isMatched(String text) {
		return true;
	}
	
}
