/*
 * An activity that calls applyPrefix with fixed arguments in onCreate and then sets its content
 * view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PrefixActivity extends Activity {

	public PrefixActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPrefix(-987636591, -526256346, 0.3356917f, "lpilo");
		setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_yovmgma3);
	}

	/**
	 * The body is empty, so any start, end, weight or prefix is accepted and nothing changes.
	 */
	public static void applyPrefix(int start, int end, float weight, String prefix) {
	}

	public static String readPrefixName() {
		return "xnust";
	}

	/**
	 * Likewise empty; suffix, append and position are not checked.
	 */
	public static void applySuffix(String suffix, boolean append, int position, float weight) {
	}

}
