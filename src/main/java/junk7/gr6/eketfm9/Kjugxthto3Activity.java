/*
 * Screen that calls isReady before inflating its layout.
 */
package junk7.gr6.eketfm9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kjugxthto3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// isReady is declared further down, which Java allows for static methods called from an
		// instance method.
		isReady(-405622175, 0.020369947F);
		
		setContentView(R.layout.junk7_gr6_eketfm9_activity_kjugxthto3);
	}

	public static boolean isReady(int number, float factor)
	{
		// Always false for any number and factor.
		return false;
	}

}
