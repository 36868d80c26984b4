/*
 * Screen that inflates its layout, then calls indexFor with fixed arguments.
 */
package junk7.gr6.eketfm9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Odapweos8Activity extends Activity
{

	public static int indexFor(int number, boolean flag)
	{
		// Constant index; number and flag are not read.
		return 235826196;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_gr6_eketfm9_activity_odapweos8);

		indexFor(988748106, false);
	}

}
