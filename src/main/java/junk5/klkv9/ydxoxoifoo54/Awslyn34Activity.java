/*
 * Inflates a fixed layout in onCreate after calling readName. Each static helper returns a literal
 * and reads none of its parameters, and the class declares no fields.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Awslyn34Activity extends Activity {
	public static boolean checkAccess(long stamp, float scale, String label) {
		return true;
	}

	public static String readName() {
		return "thse";
	}

	public static double readWeight() {
		return 0.34478730543719394;
	}

	public static String readTag(boolean flag, String label, long stamp) {
		return "eylehu";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readName takes no input and returns the same string on each call, so this line has no
		// effect on the view.
		readName();
		
		setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_awslyn34);
	}

	
}
