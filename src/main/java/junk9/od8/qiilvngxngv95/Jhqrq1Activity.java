/*
 * Screen that inflates its layout in onCreate after calling blendAmount, which returns a constant
 * float and reads none of its three arguments.
 */
package junk9.od8.qiilvngxngv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jhqrq1Activity extends Activity
{
	public static float blendAmount(long thresholdHint, long volumeHint, float bufferHint)
	{
		return 0.03515166F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		blendAmount(-6495255350826563233L, -6548411417487588244L, 0.3864774F);
		setContentView(R.layout.junk9_od8_qiilvngxngv95_activity_jhqrq1);
	}
}
