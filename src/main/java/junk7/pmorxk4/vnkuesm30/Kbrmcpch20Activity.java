/*
 * Sets the layout, then calls computeWeight and discards its fixed float. The helpers share no
 * state, and tickOnce has an empty body.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kbrmcpch20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_kbrmcpch20);
		computeWeight(0.08080218342609002, 5912500573293217973L);
	}

	public static String joinTags(String index, String image_url, boolean price) {
		return "rpb";
	}

	/**
	 * Returns true for every level and flag, so it never signals a limit.
	 */
	public static boolean checkLimit(float level, int flag) {
		return true;
	}

	public static float computeWeight(double title, long retry_count) {
		return 0.44706452F;
	}

	/**
	 * Does nothing when called.
	 */
	public static void tickOnce() {}
}
