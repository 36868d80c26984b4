/*
 * Screen that calls keyLabel, then inflates its layout; both helpers return fixed values whatever
 * arguments are given.
 */
package junk9.od8.qiilvngxngv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Epemlpwk7Activity extends Activity
{
	/**
	 * Returns the same string for every tempoHint, including Long.MIN_VALUE.
	 */
	public static String keyLabel(long tempoHint)
	{
		return "nncjsfycv";
	}

	public static double weightRatio(int milliesHint, String depthHint, int timeoutHint)
	{
		return 0.17507854651602262;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		keyLabel(-431649595810539419L);
		setContentView(R.layout.junk9_od8_qiilvngxngv95_activity_epemlpwk7);
	}
}
