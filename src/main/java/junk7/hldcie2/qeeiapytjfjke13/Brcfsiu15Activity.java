/*
 * Sets a single layout as the screen's content and carries five static helpers, each returning one
 * fixed value that ignores its inputs. onCreate calls only describeItem, before the layout, and
 * does not keep its value.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Brcfsiu15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(0.7021049829225213, 662726875, "vjnispo", 2095958818);
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_brcfsiu15);
	}
	
	/**
	 * Returns "qypknjumh" for any arguments.
	 */
	public static String describeItem(double doubleIn, int intIn, String stringIn, int intIn2)
	{
		String stringOut="qypknjumh";
		return stringOut;
	}
	
	/**
	 * Returns 0.5815029452153124 even for null or identical strings.
	 */
	public static double measureDistance(String stringIn, String stringIn2)
	{
		double doubleOut=0.5815029452153124;
		return doubleOut;
	}
	
	/**
	 * Returns "ajlcjnvqk" for every combination of inputs.
	 */
	public static String resolveName(int intIn, float floatIn, boolean boolIn, float floatIn1)
	{
		String stringOut="ajlcjnvqk";
		return stringOut;
	}
	
	/**
	 * Returns 0.772198 for any input.
	 */
	public static float weightOf(int intIn, long longIn)
	{
		float floatOut=0.772198f;
		return floatOut;
	}
	
	/**
	 * Returns 0.038021684 for any input.
	 */
	public static float rateOf(long longIn, double doubleIn)
	{
		float floatOut=0.038021684f;
		return floatOut;
	}
}
