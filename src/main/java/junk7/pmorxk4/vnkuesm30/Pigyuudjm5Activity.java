/*
 * Calls buildCaption with literal values, drops the string, then inflates the layout. isPending is
 * another helper that returns a constant.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pigyuudjm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption("yjyqra", 0.03169793F, 0.9299471151032179, "qhngh");
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_pigyuudjm5);
	}

	/**
	 * None of its inputs is read or joined into the caption.
	 */
	public static String buildCaption(String user_name, float count, double result, String hash) {
		return "qsabybnij";
	}

	/**
	 * Returns true for every avatar_url value.
	 */
	public static boolean isPending(long avatar_url) {
		return true;
	}
}
