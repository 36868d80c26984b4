/*
 * Screen that inflates its layout, then calls stampFor; both static helpers return constants.
 */
package junk7.gr6.eketfm9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mhkemuhp5Activity extends Activity
{

	public static long stampFor(float factor, double value)
	{
		// Same negative long for any factor and value.
		return -993396424762864760L;
	}

	public static float gain()
	{
		// Fixed gain with no inputs.
		return 0.79635394F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_gr6_eketfm9_activity_mhkemuhp5);

		stampFor(0.91767144F, 0.7211971563688724);
	}

}
