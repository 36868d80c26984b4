/*
 * Screen that calls nameOf with a fixed double before inflating its layout.
 */
package junk7.gr6.eketfm9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Crtpsrq15Activity extends Activity
{

	public static String nameOf(double value)
	{
		// The double is ignored, so every call yields this same string.
		return "gryiuwlft";
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		nameOf(0.3662662628228325);
		
		setContentView(R.layout.junk7_gr6_eketfm9_activity_crtpsrq15);
	}

}
