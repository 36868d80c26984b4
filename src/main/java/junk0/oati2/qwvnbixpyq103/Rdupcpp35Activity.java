/*
 * Calls resetState, which has an empty body, before inflating the layout; the other helpers return
 * fixed values and share no fields.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rdupcpp35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_rdupcpp35);
		
		
		
		
		
	
	}

	public static boolean isPending() {
		return true;
	}

	public static void resetState() {
	}

	/**
	 * The tag may be null since it is never read.
	 */
	public static boolean checkLimit(String tag, double input) {
		return true;
	}

	public static String tagName() {
		return "cfbf";
	}

}
