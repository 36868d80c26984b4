/*
 * Screen that calls gateOpen, which returns true for any inputs, then inflates its layout.
 */
package junk9.od8.qiilvngxngv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mwrbp21Activity extends Activity
{
	/**
	 * A null depthHint is accepted, since no parameter is read.
	 */
	public static boolean gateOpen(float volumeHint, String depthHint, long beatValue)
	{
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		gateOpen(0.51091886F, "rqepfmubp", -1873411182998145613L);
		setContentView(R.layout.junk9_od8_qiilvngxngv95_activity_mwrbp21);
	}
}
