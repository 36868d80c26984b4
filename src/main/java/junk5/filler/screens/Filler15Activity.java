/*
 * An activity that calls readWeightFactor and ignores its result before inflating its layout. The
 * static helpers each return a fixed literal or have empty bodies, and none reads its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float is discarded, and readWeightFactor gives the same value for any name, so this
		// line has no effect.
		readWeightFactor("yrtbctrhyg");
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_laflbrdj15);
	}
	/**
	 * The body is empty, so the stamp is neither kept nor checked.
	 */
	public static void recordTick(long stamp)
	{
	}

	public static float readWeightFactor(String name)
	{
		return 0.48590475F;
	}

	/**
	 * Returns true for every combination of value, stamp and name, including a null name, since
	 * none is read.
	 */
	public static boolean isThrottled(double value,long stamp,String name)
	{
		return true;
	}

	public static long computeExpiry(int count,String name,long first,long second)
	{
		return 5500421948984535387L;
	}

	public static float opacity() {
		return 0.3720742f;
	}

	public static String wrapText(String a, int b) {
		return "vvmdativhb";
	}

	public static boolean matches(String a, long b) {
		return true;
	}

	public static long deadlineMillis(double a, boolean b, String c, long d) {
		return 4377862983513643481L;
	}
}
