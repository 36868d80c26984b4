/*
 * Screen that inflates its layout after calling gammaLevel; the helpers return constants and never
 * inspect their parameters, null strings included.
 */
package junk9.od8.qiilvngxngv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eicpwrhdc6Activity extends Activity
{
	public static String formatName(float rateHint, String scoreHint)
	{
		return "wrcnj";
	}

	public static double gammaLevel()
	{
		return 0.8055776174391966;
	}

	public static float marginSize()
	{
		return 0.8068813F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		gammaLevel();
		setContentView(R.layout.junk9_od8_qiilvngxngv95_activity_eicpwrhdc6);
	}
}
