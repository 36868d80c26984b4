/*
 * Screen that calls setLevel before inflating its layout; setLevel has an empty body, so no level
 * is stored.
 */
package junk7.gr6.eketfm9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nniretfu7Activity extends Activity
{

	public static boolean isAllowed(boolean flag, String text, int number, int otherNumber)
	{
		// Always true for any flag, text and numbers.
		return true;
	}

	public static void setLevel(int number)
	{
	}

	public static int codeFor(long amount, float factor)
	{
		// Constant code, independent of amount and factor.
		return 840960243;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setLevel(-243154088);
		
		setContentView(R.layout.junk7_gr6_eketfm9_activity_nniretfu7);
	}

}
