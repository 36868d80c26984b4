/*
 * Screen that inflates its layout and then calls tagFor, which returns a fixed string.
 */
package junk7.cfi0.gsmtawhts52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Slxwgvd2Activity extends Activity
{

	public static String tagFor(float factor)
	{
		// factor is not read; every call returns this literal.
		return "bvnx";
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_cfi0_gsmtawhts52_activity_slxwgvd2);

		tagFor(0.66407114F);
	}

}
