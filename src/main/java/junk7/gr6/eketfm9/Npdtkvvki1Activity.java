/*
 * Screen that inflates its layout and then calls toggle, whose body is empty.
 */
package junk7.gr6.eketfm9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Npdtkvvki1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_gr6_eketfm9_activity_npdtkvvki1);

		toggle(false);
	}


	public static String nameFor(double value, String text)
	{
		// Same string for any value and text.
		return "nljqbvtc";
	}

	/**
	 * Does nothing for either flag value.
	 */
	public static void toggle(boolean flag)
	{
	}

}
