/*
 * Screen that calls dampFactor before inflating its layout; the helpers either return constants
 * regardless of input or, like flush and pulse, have empty bodies.
 */
package junk9.od8.qiilvngxngv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wspmmgjy20Activity extends Activity
{
	public static double dampFactor(long priorityHint, double stepHint, boolean offsetHint)
	{
		return 0.1469209362840881;
	}

	/**
	 * A null sampleHint is accepted, since no argument is read.
	 */
	public static String tagFor(long timeoutHint, String sampleHint, boolean noiseHint, double flagHint)
	{
		return "ctudfed";
	}

	public static float inertia(long ratioHint, boolean brightnessHint)
	{
		return 0.8193635F;
	}

	/**
	 * Nothing is flushed; the body is empty for any levelHint.
	 */
	public static void flush(long levelHint)
	{
	}

	public static void pulse(int factorHint)
	{
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		dampFactor(7444086956760534579L, 0.8161868511397096, false);
		setContentView(R.layout.junk9_od8_qiilvngxngv95_activity_wspmmgjy20);
	}
}
