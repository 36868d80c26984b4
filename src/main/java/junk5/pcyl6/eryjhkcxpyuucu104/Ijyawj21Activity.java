/*
 * Calls buildLabel, whose string literal does not depend on its boolean, then sets a fixed layout.
 * checkEnabled returns true for any total.
 */
package junk5.pcyl6.eryjhkcxpyuucu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ijyawj21Activity extends Activity {

	public static String buildLabel(boolean b) {
		return "nlrgbm";
	}

	public static boolean checkEnabled(int total) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false);
		setContentView(R.layout.junk5_pcyl6_eryjhkcxpyuucu104_activity_ijyawj21);
	}

}
