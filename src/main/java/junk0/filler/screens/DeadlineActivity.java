/*
 * An activity whose onCreate evaluates computeDeadline before setting its content view. The static
 * helpers return literals.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DeadlineActivity extends Activity {

	public DeadlineActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(0.91583025f, 0.02763400133980043);
		setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_xyngapufb11);
	}

	public static boolean isEnabledFor(int id, String name) {
		return true;
	}

	/**
	 * The returned long is fixed and negative, whatever factor and base are.
	 */
	public static long computeDeadline(float factor, double base) {
		return -6525487435460514031L;
	}

	/**
	 * Zero or negative attempts give the same value as any other count.
	 */
	public static long computeTimeout(int attempts) {
		return -853075984697334058L;
	}

}
