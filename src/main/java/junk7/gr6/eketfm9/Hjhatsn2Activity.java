/*
 * Screen that calls check with fixed arguments before inflating its layout; record has an empty
 * body.
 */
package junk7.gr6.eketfm9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hjhatsn2Activity extends Activity
{

	public static boolean check(int number, double value)
	{
		// Always true for any number and value.
		return true;
	}

	public static void record(String text)
	{
	}

	public static int limit()
	{
		// Constant negative limit, the same on every call.
		return -131846210;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		check(951910462, 0.2933732129997899);
		
		setContentView(R.layout.junk7_gr6_eketfm9_activity_hjhatsn2);
	}

}
