/*
 * Screen that inflates its layout in onCreate after calling bufferSize; each helper returns a
 * fixed value independent of its arguments.
 */
package junk9.od8.qiilvngxngv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Awyviks5Activity extends Activity
{
	/**
	 * The result is negative and the same for any straightnessHint.
	 */
	public static int bufferSize(int straightnessHint)
	{
		return -823986315;
	}

	public static String headerText(int baseHint, float seedHint, float rateHint)
	{
		return "oyrsnbf";
	}

	public static double fadeDuration()
	{
		return 0.8189340087195028;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		bufferSize(-181068688);
		setContentView(R.layout.junk9_od8_qiilvngxngv95_activity_awyviks5);
	}
}
