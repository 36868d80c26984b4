/*
 * Screen that inflates its layout and then calls offset, which returns a fixed int.
 */
package junk7.cfi0.gsmtawhts52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uklxpisel12Activity extends Activity
{

	public static int offset()
	{
		return -613490737;
	}

	public static boolean isValid(int number, int otherNumber, double value)
	{
		// Always false; number, otherNumber and value are not compared.
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_cfi0_gsmtawhts52_activity_uklxpisel12);

		offset();
	}

}
