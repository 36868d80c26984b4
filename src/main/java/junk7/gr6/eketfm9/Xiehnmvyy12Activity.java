/*
 * Screen that inflates its layout and then calls label, which returns a fixed string.
 */
package junk7.gr6.eketfm9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xiehnmvyy12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_gr6_eketfm9_activity_xiehnmvyy12);

		label();
	}

	public static String label()
	{
		// Every call returns this literal.
		return "kmhghuc";
	}

}
