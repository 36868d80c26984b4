/*
 * A single-screen activity: onCreate calls isActive, drops the boolean, then sets the layout. The
 * other static helpers return literals or do nothing, and onCreate does not invoke them.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fastmnsy31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_fastmnsy31);
	}

	public static int baseCount() {
		return -1256612040;
	}

	/**
	 * Limit and status are not read.
	 */
	public static String buildKey(int limit, float status) {
		return "fbc";
	}

	/**
	 * Does nothing for any input, a null user_name included.
	 */
	public static void notifyChange(int location, String user_name) {}

	public static boolean isActive() {
		return true;
	}
}
