/*
 * Activity that calls isClosed with two long literals before inflating its layout. isClosed
 * answers true whatever it is given, and the answer is not used.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dbpyorf28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isClosed(8326589228166756894L, 6407333685350196230L);
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_dbpyorf28);
	}

	public static boolean isClosed(long first, long second) {
		boolean result = true;
		return result;
	}

	/**
	 * Returns the same negative long whether flag is true or false.
	 */
	public static long syncToken(boolean flag) {
		long result = -8218589916451721946L;
		return result;
	}

	/**
	 * Empty body; flag is ignored.
	 */
	public static void resetSync(boolean flag) {
	}
}
