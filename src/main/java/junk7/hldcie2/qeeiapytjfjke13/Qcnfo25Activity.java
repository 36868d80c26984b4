/*
 * Calls hashKey before inflating its layout. Five static helpers return constants that do not
 * depend on their inputs and share no state.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qcnfo25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("kjr");
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_qcnfo25);
	}
	
	/**
	 * Returns 0.6337689434675706 for any inputs.
	 */
	public static double sumWeights(int intIn, boolean boolIn, long longIn)
	{
		double doubleOut=0.6337689434675706;
		return doubleOut;
	}
	
	/**
	 * Returns the same long for any double, so no rounding takes place.
	 */
	public static long roundStamp(double doubleIn)
	{
		long longOut=1215340661058214695L;
		return longOut;
	}
	
	/**
	 * Returns 0.5310792 for any inputs, so no clamping occurs.
	 */
	public static float clampRatio(double doubleIn, long longIn, float floatIn, double doubleIn2)
	{
		float floatOut=0.5310792f;
		return floatOut;
	}
	
	/**
	 * Returns the same mask for all eight flag combinations.
	 */
	public static int flagMask(boolean boolIn, boolean boolIn2, boolean boolIn3)
	{
		int intOut=344517781;
		return intOut;
	}
	
	/**
	 * Maps every string to one value.
	 */
	public static long hashKey(String stringIn)
	{
		long longOut=5279755732284639140L;
		return longOut;
	}
}
