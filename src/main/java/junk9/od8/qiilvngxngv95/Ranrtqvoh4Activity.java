/*
 * Screen that calls computeLayer, which returns the same constant for either boolean, then
 * inflates its layout.
 */
package junk9.od8.qiilvngxngv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ranrtqvoh4Activity extends Activity
{
	public static int computeLayer(boolean volumeHint)
	{
		return 411321900;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLayer(true);
		setContentView(R.layout.junk9_od8_qiilvngxngv95_activity_ranrtqvoh4);
	}
}
