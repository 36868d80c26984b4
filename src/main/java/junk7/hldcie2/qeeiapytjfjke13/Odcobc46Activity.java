/*
 * Calls parseTicks with a fixed string before inflating the layout. Both static helpers return
 * constants.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Odcobc46Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTicks("avggmmpoc");
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_odcobc46);
	}
	
	/**
	 * Does not parse its input: any string, null included, gives the same negative long.
	 */
	public static long parseTicks(String stringIn)
	{
		long longOut=-1864409833254272628L;
		return longOut;
	}
	
	/**
	 * Returns "xsejhnbqst" for any inputs.
	 */
	public static String buildCaption(int intIn, float floatIn, float floatIn2, double doubleIn)
	{
		String stringOut="xsejhnbqst";
		return stringOut;
	}
}
