/*
 * Calls securityCode before inflating a fixed layout. The helpers make no checks: requiresReauth
 * is false and isSessionValid is true whatever their inputs, and securityCode and securityLabel
 * return literals.
 */
package junk0.uos5.iktatgmposrwn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ctsgtphl36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		securityCode("uskf", 1476104777, false, 8580103798564591924L);
		setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_ctsgtphl36);
	}

	public static String securityCode(String value, int accent, boolean timestamp, long size) {
		return "xvhd";
	}

	public static String securityLabel() {
		return "npnxiobgw";
	}

	public static boolean requiresReauth(boolean offset, float threshold, String limit, float accent) {
		return false;
	}

	public static boolean isSessionValid(long expiresAt, String limit) {
		return true;
	}
}
