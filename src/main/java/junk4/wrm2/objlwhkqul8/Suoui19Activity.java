/*
 * Displays one fixed layout on creation; getToken, getBudget and getLoad return constants
 * regardless of arguments and prepare has an empty body.
 */
package junk4.wrm2.objlwhkqul8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Suoui19Activity extends Activity {
	public static long getToken(boolean refresh) {
		return 3767733414769979521L;
	}
	public static void prepare() {}
	public static long getBudget(boolean baseFlag, boolean priority, long tokens, boolean active) {
		return 4928346587268981894L;
	}
	public static double getLoad(int capacity, boolean heavy) {
		return 0.253033647326916;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing true does not produce a new token; the same long comes back.
		getToken(true);
		setContentView(R.layout.junk4_wrm2_objlwhkqul8_activity_suoui19);
	}
}
