/*
 * Screen that calls resolveCode with fixed arguments before inflating its layout.
 */
package junk7.cfi0.gsmtawhts52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fpbbipp9Activity extends Activity
{

	public static int resolveCode(String text, String otherText, long amount, boolean flag)
	{
		// Fixed result; text, otherText, amount and flag are never read, so any input, including
		// null strings, yields this value.
		return 457954599;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		resolveCode("rtkid", "effv", -4417654264989669683L, true);
		
		setContentView(R.layout.junk7_cfi0_gsmtawhts52_activity_fpbbipp9);
	}

}
