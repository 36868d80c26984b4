/*
 * Activity that calls selectMode with literals, ignores the int, and sets its layout. The
 * remaining static methods return constants or do nothing.
 */
package junk7.sleo6.lvkvxqmelnp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lquwwipf7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(
			-465143133,
			false,
			"qsqjtfmlrf");
		setContentView(R.layout.junk7_sleo6_lvkvxqmelnp72_activity_lquwwipf7);
	}
	
	public static float scaleInput(int count, String text, long value) {
		return 0.9519149f;
	}
	
	/**
	 * count, flag and text are ignored, so the same mode value comes back for every input.
	 */
	public static int selectMode(int count, boolean flag, String text) {
		return 210929360;
	}
	
	/**
	 * Does nothing with its arguments, so no buffer is touched.
	 */
	public static void flushBuffer(long value, boolean flag, int count) {
	}
	
	/**
	 * Returns a constant without consulting any state.
	 */
	public static int countPending() {
		return 1021224942;
	}
	
}
