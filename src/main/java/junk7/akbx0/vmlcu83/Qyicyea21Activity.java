/*
 * Calls a name hash on a fixed string, drops the long result, then inflates its layout.
 */
package junk7.akbx0.vmlcu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qyicyea21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("abtxjvspls");
		setContentView(R.layout.junk7_akbx0_vmlcu83_activity_qyicyea21);
	}
	public static long computeSpan(int font, int offset, int baseRate, double normalize) { return 6243098104445023428L; }
	/**
	 * The string is never read, so every input, null included, gives the same value.
	 */
	public static long hashName(String width) { return -1605969214136718059L; }
}
