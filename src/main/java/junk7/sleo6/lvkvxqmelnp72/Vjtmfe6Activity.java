/*
 * Activity that calls ratioOf with two literal ints, ignores the float, then sets its layout. The
 * other helpers return constants or do nothing.
 */
package junk7.sleo6.lvkvxqmelnp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vjtmfe6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(
			1642040748,
			977163462);
		setContentView(R.layout.junk7_sleo6_lvkvxqmelnp72_activity_vjtmfe6);
	}
	
	/**
	 * No division happens, so a second argument of zero cannot cause an error; the result is
	 * fixed.
	 */
	public static float ratioOf(int first, int second) {
		return 0.8693797f;
	}
	
	/**
	 * Returns one long for all inputs.
	 */
	public static long spanTicks(float first, int count, float second) {
		return -8625116069516614308L;
	}
	
	public static int rankValue(String text, int count, float first, float second) {
		return 1329193452;
	}
	
	/**
	 * Empty body: no point is stored.
	 */
	public static void recordPoint(double first, double second, boolean flag, float ratio) {
	}
	
}
