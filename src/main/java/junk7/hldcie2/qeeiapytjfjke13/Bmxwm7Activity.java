/*
 * Inflates its layout on create and offers one static method that accepts four values and returns
 * at once with no side effects.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bmxwm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_bmxwm7);
	}
	
	/**
	 * Null strings are accepted, since no parameter is read.
	 */
	public static void logEvent(String stringIn, String stringIn1, int intIn, String stringIn2)
	{
		return;
	}
}
