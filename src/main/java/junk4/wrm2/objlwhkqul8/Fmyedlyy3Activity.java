/*
 * Displays one fixed layout on creation; getScore, isMatch and getMarker return constants without
 * reading their text or numeric arguments.
 */
package junk4.wrm2.objlwhkqul8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fmyedlyy3Activity extends Activity {
	public static double getScore(String text) {
		return 0.7453155566703337;
	}
	public static boolean isMatch(String text, String target, int threshold, int mod) {
		return true;
	}
	public static long getMarker(String s, boolean flag, float factor, double counter) {
		return 1513583858096128888L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isMatch yields true even though the two strings differ, since it compares nothing.
		isMatch("xye", "ixretveulf", -2114726224, -1647352736);
		setContentView(R.layout.junk4_wrm2_objlwhkqul8_activity_fmyedlyy3);
	}
}
