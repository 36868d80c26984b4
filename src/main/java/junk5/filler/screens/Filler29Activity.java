/*
 * An activity that calls buildCode and drops its String before inflating its layout. Each static
 * helper returns a single literal and reads none of its parameters, so the answer never changes
 * from one call to the next.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildCode returns the same String for any name and has no side effects, so this line
		// leaves the activity unchanged.
		buildCode("dtgn");
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_ikstptt29);
	}
	public static String buildCode(String name)
	{
		return "jivoyc";
	}

	public static double computeQuota(float factor,long stamp,boolean flag,int count)
	{
		return 0.97201639418329;
	}

	public static double computeLimit(float factor,String name,float weight,long stamp)
	{
		return 0.23297416601783372;
	}

	/**
	 * The result is the same negative long for every flag, count, name and factor.
	 */
	public static long readDeadline(boolean flag,int count,String name,float factor)
	{
		return -1321473880262150578L;
	}

	public static int readBatch()
	{
		return -1740411707;
	}

	public static String modeName() {
		return "wwjakc";
	}

	/**
	 * Answers false for any value of a.
	 */
	public static boolean isValid(double a) {
		return false;
	}

	public static float weightFor(String a) {
		return 0.30338556f;
	}
}
