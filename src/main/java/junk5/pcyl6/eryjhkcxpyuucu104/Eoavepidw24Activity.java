/*
 * Inflates a fixed layout after calling buildLabel. Every helper is static, never reads its
 * arguments and returns a literal, so results do not vary with input or call order.
 */
package junk5.pcyl6.eryjhkcxpyuucu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eoavepidw24Activity extends Activity {

	public static String buildLabel(float rate, double d) {
		return "mvwtphd";
	}

	public static boolean checkEnabled() {
		return false;
	}

	public static double calculateTotal(boolean b, boolean b2) {
		return 0.8611488490493413d;
	}

	/**
	 * Returns a fixed long rather than reading a clock, so two calls give equal values.
	 */
	public static long readTimestamp() {
		return 1016395174446710955l;
	}

	public static String buildTitle() {
		return "xrgkfvm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String label = buildLabel(0.02278471f, 0.7666715613118787d);
		setContentView(R.layout.junk5_pcyl6_eryjhkcxpyuucu104_activity_eoavepidw24);
	}

}
