/*
 * Screen that calls drawFrame, an empty method that draws nothing, then inflates its layout
 * resource.
 */
package junk9.od8.qiilvngxngv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rcbyntp23Activity extends Activity
{
	/**
	 * Takes four values but reads none, so any arguments are accepted.
	 */
	public static void drawFrame(double factorHint, long attemptHint, boolean thresholdHint, float attemptHint2)
	{
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		drawFrame(0.09530109061936931, -8585066144803221780L, false, 0.4347713F);
		setContentView(R.layout.junk9_od8_qiilvngxngv95_activity_rcbyntp23);
	}
}
