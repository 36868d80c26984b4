/*
 * Inflates one layout after calling toMillis. Each of the five static helpers either returns a
 * fixed value or returns immediately, reading none of its parameters and sharing no state.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gxmyigqi37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.781136F);
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_gxmyigqi37);
	}
	
	/**
	 * Returns 0.940222427553754 for any inputs.
	 */
	public static double ratioFor(float floatIn, int intIn, int intIn1, double doubleIn)
	{
		double doubleOut=0.940222427553754;
		return doubleOut;
	}
	
	/**
	 * Returns a negative constant for every float rather than scaling its argument; for example,
	 * toMillis(1.5f) and toMillis(0f) give the same value.
	 */
	public static long toMillis(float floatIn)
	{
		long longOut=-503254620444548885L;
		return longOut;
	}
	
	/**
	 * Emits nothing, since the method only returns.
	 */
	public static void emitSignal(boolean boolIn, int intIn, boolean boolIn2, float floatIn)
	{
		return;
	}
	
	/**
	 * Returns "ogkarycfb" for any input.
	 */
	public static String buildTag(String stringIn, float floatIn, double doubleIn)
	{
		String stringOut="ogkarycfb";
		return stringOut;
	}
	
	/**
	 * Returns "xmg" whatever the key parts are.
	 */
	public static String buildKey(int intIn, boolean boolIn, int intIn2, long longIn)
	{
		String stringOut="xmg";
		return stringOut;
	}
}
