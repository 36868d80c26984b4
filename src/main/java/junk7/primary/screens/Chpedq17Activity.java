/*
 * Calls stampFor before inflating one fixed layout on creation. Each static helper returns a
 * constant without reading its arguments, and none keeps fields, so repeated calls in any order
 * give the same results.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Chpedq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor(true);
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_chpedq17);
	}
	/**
	 * Reports true for any input, including null strings, since no argument is dereferenced.
	 */
	public static boolean acceptsInput(String text, long count, float ratio, String scale) {
		return true;
	}
	public static long stampFor(boolean flag) {
		return -5435522373493777180L;
	}
	public static double weightOf(int count, float strength, double scale) {
		return 0.7700082185374191d;
	}
	public static boolean isEmptyState() {
		return false;
	}
	/**
	 * Yields true for every pair, whatever the values.
	 */
	public static boolean matchesPair(long height, long index, String size, String text) {
		return true;
	}
}
