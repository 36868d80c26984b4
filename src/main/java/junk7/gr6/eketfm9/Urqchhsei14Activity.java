/*
 * Screen that calls computeIndex with fixed arguments before inflating its layout; all three
 * helpers return constants.
 */
package junk7.gr6.eketfm9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Urqchhsei14Activity extends Activity
{

	public static int computeIndex(long amount, double value, long otherAmount)
	{
		// Same negative int for any amount, value and otherAmount.
		return -1977103256;
	}

	public static boolean isMatch(String text, float factor, String otherText)
	{
		// Always false; the two strings are never compared, so nulls are accepted.
		return false;
	}

	public static int adjust(int number)
	{
		// Returns this int regardless of number.
		return 230311970;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeIndex(-6798122610698919022L, 0.4225141574592668, 4723065857917768956L);
		
		setContentView(R.layout.junk7_gr6_eketfm9_activity_urqchhsei14);
	}

}
